/*
 * Wraps a JSON number with no range check as one SharedEncodingX2Value case.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class SharedEncodingX2ValueAsNumber(value: JsNumber) extends SharedEncodingX2Value
