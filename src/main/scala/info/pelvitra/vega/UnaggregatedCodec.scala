/*
 * Accepts only the JSON string "unaggregated" as Unaggregated and writes every Unaggregated back
 * as that string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UnaggregatedCodec {
  def decode(j: JsValue): Unaggregated = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Unaggregated] = if(j == JsString("unaggregated")) Some(Unaggregated()) else None
  def encode(j: Unaggregated): JsValue = JsString("unaggregated")
}
