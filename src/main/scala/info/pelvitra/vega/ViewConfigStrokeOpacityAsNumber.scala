/*
 * Wraps a JSON number as ViewConfigStrokeOpacity; construction asserts it lies within 0 to 1
 * inclusive, so 1.5 fails.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class ViewConfigStrokeOpacityAsNumber(value: JsNumber) extends ViewConfigStrokeOpacity
{ assert(value.value <= 1); assert(value.value >= 0); }
