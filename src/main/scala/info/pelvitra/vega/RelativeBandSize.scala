package info.pelvitra.vega

import play.api.libs.json._

case class RelativeBandSize(
  var band: JsNumber
) extends RectConfigDiscreteBandSize with MarkDefWidth with MarkDefDiscreteBandSize with BarConfigDiscreteBandSize
