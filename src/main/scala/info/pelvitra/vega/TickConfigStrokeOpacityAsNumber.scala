/*
 * Numeric stroke opacity whose constructor asserts that the value lies in 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStrokeOpacityAsNumber(value: JsNumber) extends TickConfigStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
