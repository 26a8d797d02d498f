/*
 * Decodes a JSON number into the fill-opacity wrapper and maps any AssertionError from its
 * constructor to None. encode returns the stored number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigFillOpacityAsNumberCodec {
  def decode(j: JsValue): MarkConfigFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { MarkConfigFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkConfigFillOpacityAsNumber): JsValue = j.value
}
