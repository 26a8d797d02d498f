package info.pelvitra.vega

import play.api.libs.json._

/**
 * The padding, in pixels, between title and axis.
 */
case class AxisTitlePaddingAsNumber(value: JsNumber) extends AxisTitlePadding
