/*
 * Converts ScaleConfigMaxOpacity to and from a JSON number; decodeOpt gives None for non-numbers
 * and for values outside 0..1, such as 1.5.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMaxOpacityCodec {
  def decode(j: JsValue): ScaleConfigMaxOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMaxOpacity] =
    try { j.asOpt[JsNumber].map { ScaleConfigMaxOpacity(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMaxOpacity): JsValue = Json.toJson(j.value)
}
