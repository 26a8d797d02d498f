/*
 * Accepts only the JSON string linear and decodes it to the marker value; encode always writes
 * that same string back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LinearGradientGradientCodec {
  def decode(j: JsValue): LinearGradientGradient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LinearGradientGradient] = if(j == JsString("linear")) Some(LinearGradientGradient()) else None
  def encode(j: LinearGradientGradient): JsValue = JsString("linear")
}
