/*
 * Converts ScaleConfigMinSize to and from a JSON number; decodeOpt gives None for non-numbers and
 * negatives, such as -4.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMinSizeCodec {
  def decode(j: JsValue): ScaleConfigMinSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMinSize] =
    try { j.asOpt[JsNumber].map { ScaleConfigMinSize(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMinSize): JsValue = Json.toJson(j.value)
}
