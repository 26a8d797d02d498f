/*
 * Accepts only the exact JSON string "quantitative" and always encodes back to it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object QuantitativeCodec {
  def decode(j: JsValue): Quantitative = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Quantitative] = if(j == JsString("quantitative")) Some(Quantitative()) else None
  def encode(j: Quantitative): JsValue = JsString("quantitative")
}
