/*
 * Holds a Play JSON number that must lie between 0 and 1 inclusive.
 */
package info.pelvitra.vega
import play.api.libs.json.JsNumber

case class StringFieldDefBandPosition(value: JsNumber)
{ assert(value.value <= 1); assert(value.value >= 0) }
