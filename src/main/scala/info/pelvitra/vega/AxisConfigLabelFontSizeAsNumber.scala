/*
 * Numeric label font size; the constructor asserts the value is non-negative, so -2 throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelFontSizeAsNumber(value: JsNumber) extends AxisConfigLabelFontSize { assert(value.value >= 0) }
