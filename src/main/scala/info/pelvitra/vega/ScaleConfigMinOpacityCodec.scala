/*
 * Converts ScaleConfigMinOpacity to and from a JSON number; decodeOpt gives None for non-numbers
 * and for values outside 0..1, such as -0.5.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMinOpacityCodec {
  def decode(j: JsValue): ScaleConfigMinOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMinOpacity] =
    try { j.asOpt[JsNumber].map { ScaleConfigMinOpacity(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMinOpacity): JsValue = Json.toJson(j.value)
}
