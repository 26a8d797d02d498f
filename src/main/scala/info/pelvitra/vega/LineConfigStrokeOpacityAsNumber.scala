/*
 * Wraps a JSON number and asserts at construction that it lies between 0 and 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigStrokeOpacityAsNumber(value: JsNumber) extends LineConfigStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
