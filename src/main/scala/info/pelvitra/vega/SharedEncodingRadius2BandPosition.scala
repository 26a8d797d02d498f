/*
 * Wraps a JSON number that must lie in the range 0 to 1, ends included; for example, 1.5 throws
 * AssertionError at construction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingRadius2BandPosition(value: JsNumber) { assert((value.value <= 1) && (value.value >= 0)) }
