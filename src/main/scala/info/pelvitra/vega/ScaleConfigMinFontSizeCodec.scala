/*
 * Converts ScaleConfigMinFontSize to and from a JSON number; decodeOpt gives None for non-numbers
 * and for negatives such as -1.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMinFontSizeCodec {
  def decode(j: JsValue): ScaleConfigMinFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMinFontSize] =
    try { j.asOpt[JsNumber].map { ScaleConfigMinFontSize(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMinFontSize): JsValue = Json.toJson(j.value)
}
