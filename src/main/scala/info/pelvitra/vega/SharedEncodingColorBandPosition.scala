/*
 * Wraps a JSON number, and construction fails by assertion unless it lies within 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingColorBandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
