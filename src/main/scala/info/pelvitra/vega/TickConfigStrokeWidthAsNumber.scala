/*
 * Numeric stroke width whose constructor asserts that the value is not negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStrokeWidthAsNumber(value: JsNumber) extends TickConfigStrokeWidth { assert(value.value >= 0) }
