/*
 * Numeric opacity whose constructor asserts that the value lies in 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigFillOpacityAsNumber(value: JsNumber) extends TickConfigFillOpacity { assert(value.value >= 0); assert(value.value <= 1) }
