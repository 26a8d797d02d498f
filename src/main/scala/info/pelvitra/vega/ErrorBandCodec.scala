/*
 * Maps only the JSON string "errorband" to an ErrorBand and back; any other input decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandCodec {
  def decode(j: JsValue): ErrorBand = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBand] = if(j == JsString("errorband")) Some(ErrorBand()) else None
  def encode(j: ErrorBand): JsValue = JsString("errorband")
}
