/*
 * Numeric axis grid width; the constructor asserts the value is at least zero, so -1 throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigGridWidthAsNumber(value: JsNumber) extends AxisConfigGridWidth { assert(value.value >= 0) }
