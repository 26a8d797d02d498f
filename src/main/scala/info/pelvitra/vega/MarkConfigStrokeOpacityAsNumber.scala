/*
 * Numeric stroke opacity whose constructor asserts its value lies between 0 and 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigStrokeOpacityAsNumber(value: JsNumber) extends MarkConfigStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
