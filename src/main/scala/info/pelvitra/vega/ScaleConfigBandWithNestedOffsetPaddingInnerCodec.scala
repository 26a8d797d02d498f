/*
 * Any JSON number, negative or not, becomes ScaleConfigBandWithNestedOffsetPaddingInnerAsNumber;
 * other input is tried with ExprRefCodec, and decode throws NoSuchElementException when both
 * reject it. Encode dispatches on the variant and throws MatchError for others.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigBandWithNestedOffsetPaddingInnerCodec {
  def decode(j: JsValue): ScaleConfigBandWithNestedOffsetPaddingInner = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigBandWithNestedOffsetPaddingInner] =
    j.asOpt[JsNumber].map { ScaleConfigBandWithNestedOffsetPaddingInnerAsNumber(_) }
      .orElse[ScaleConfigBandWithNestedOffsetPaddingInner](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigBandWithNestedOffsetPaddingInner): JsValue = j match {
    case ScaleConfigBandWithNestedOffsetPaddingInnerAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
