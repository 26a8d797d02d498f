/*
 * Converts ScaleConfigMaxBandSize to and from a bare JSON number; decodeOpt gives None for
 * non-numbers and for values whose constructor assertion fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMaxBandSizeCodec {
  def decode(j: JsValue): ScaleConfigMaxBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMaxBandSize] =
    try { j.asOpt[JsNumber].map { ScaleConfigMaxBandSize(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMaxBandSize): JsValue = Json.toJson(j.value)
}
