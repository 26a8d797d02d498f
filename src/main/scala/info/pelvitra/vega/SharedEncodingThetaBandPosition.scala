/*
 * Wraps a JSON number, and construction fails an assertion unless it lies between 0 and 1
 * inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class SharedEncodingThetaBandPosition(value: JsNumber /* minimum: 0, maximum: 1 */) { assert(value.value <= 1); assert(value.value >= 0); }
