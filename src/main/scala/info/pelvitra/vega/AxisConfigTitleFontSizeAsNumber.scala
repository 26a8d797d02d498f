/*
 * Wraps a JsNumber; construction asserts it is non-negative, so 0 passes.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTitleFontSizeAsNumber(value: JsNumber) extends AxisConfigTitleFontSize { assert(value.value >= 0) }
