/*
 * Converts ScaleConfigMinBandSize to and from a JSON number; decodeOpt gives None for non-numbers
 * and for negatives such as -3.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMinBandSizeCodec {
  def decode(j: JsValue): ScaleConfigMinBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMinBandSize] =
    try { j.asOpt[JsNumber].map { ScaleConfigMinBandSize(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMinBandSize): JsValue = Json.toJson(j.value)
}
