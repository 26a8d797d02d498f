/*
 * Accepts only the exact JSON string "min-max" and turns it into a fresh MinMax. Every MinMax
 * encodes back to that string, and any other input gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MinMaxCodec {
  def decode(j: JsValue): MinMax = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MinMax] = if(j == JsString("min-max")) Some(MinMax()) else None
  def encode(j: MinMax): JsValue = JsString("min-max")
}
