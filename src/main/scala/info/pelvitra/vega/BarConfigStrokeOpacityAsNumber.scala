/*
 * Numeric opacity case; construction asserts 0 <= value <= 1, both ends inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStrokeOpacityAsNumber(value: JsNumber) extends BarConfigStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
