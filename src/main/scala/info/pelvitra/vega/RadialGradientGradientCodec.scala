/*
 * Recognizes only the JSON string "radial", returning None for anything else, and encodes to that
 * same string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RadialGradientGradientCodec {
  def decode(j: JsValue): RadialGradientGradient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RadialGradientGradient] = if(j == JsString("radial")) Some(RadialGradientGradient()) else None
  def encode(j: RadialGradientGradient): JsValue = JsString("radial")
}
