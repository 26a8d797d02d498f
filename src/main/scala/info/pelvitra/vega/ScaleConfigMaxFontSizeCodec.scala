/*
 * Converts ScaleConfigMaxFontSize to and from a bare JSON number; decodeOpt gives None for
 * non-numbers and for values whose constructor assertion fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMaxFontSizeCodec {
  def decode(j: JsValue): ScaleConfigMaxFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMaxFontSize] =
    try { j.asOpt[JsNumber].map { ScaleConfigMaxFontSize(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMaxFontSize): JsValue = Json.toJson(j.value)
}
