/*
 * Wraps a Play JSON number, unchecked, as one case of SharedEncodingRadius2Value.
 */
package info.pelvitra.vega
import play.api.libs.json.JsNumber

case class SharedEncodingRadius2ValueAsNumber(value: JsNumber) extends SharedEncodingRadius2Value
