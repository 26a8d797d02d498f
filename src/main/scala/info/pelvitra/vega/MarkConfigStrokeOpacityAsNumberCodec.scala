/*
 * Decodes a bounded numeric opacity, giving None instead of throwing when the bounds fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): MarkConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigStrokeOpacityAsNumber] =
    // For example 1.5 trips the constructor's assert, and the AssertionError is turned into None;
    // a non-number never reaches the constructor.
    try { j.asOpt[JsNumber].map { MarkConfigStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkConfigStrokeOpacityAsNumber): JsValue = j.value
}
