/*
 * Converts ScaleConfigMaxSize to and from a JSON number; decodeOpt gives None for non-numbers and
 * negatives, such as -2.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMaxSizeCodec {
  def decode(j: JsValue): ScaleConfigMaxSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMaxSize] =
    try { j.asOpt[JsNumber].map { ScaleConfigMaxSize(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMaxSize): JsValue = Json.toJson(j.value)
}
