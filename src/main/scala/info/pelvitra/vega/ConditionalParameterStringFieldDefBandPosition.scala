/*
 * Wraps a JSON number that must lie between 0 and 1 inclusive; construction throws AssertionError
 * otherwise, e.g. for 1.5.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalParameterStringFieldDefBandPosition(val value: JsNumber)
{ assert(value.value <= 1); assert(value.value >= 0) }
