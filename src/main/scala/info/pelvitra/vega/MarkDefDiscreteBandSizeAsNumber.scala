package info.pelvitra.vega

import play.api.libs.json._

/**
  * The band or point size of a discrete (band or point) axis.
  */
case class MarkDefDiscreteBandSizeAsNumber(value: JsNumber) extends MarkDefDiscreteBandSize
