/*
 * Numeric opacity variant whose constructor asserts 0 <= value <= 1, so building it with 1.5
 * throws AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigStrokeOpacityAsNumber(value: JsNumber) extends RectConfigStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
