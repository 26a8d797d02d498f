/*
 * Decodes a condition either as one ConditionalValueDefGradientStringNullExprRef or as an array of
 * them, wrapped in the AsArray case class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCondition] =
    // The single form is tried first; only input its codec rejects reaches the array codec, whose
    // result is then wrapped.
    ConditionalValueDefGradientStringNullExprRefCodec.decodeOpt(j)
      .orElse[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCondition](ArrayOfConditionalValueDefGradientStringNullExprRefCodec.decodeOpt(j).map { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionAsArrayOfConditionalValueDefGradientStringNullExprRef(_) })
  /**
   * Each alternative is encoded by the codec that decoded it.
   */
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCondition): JsValue = j match {
    case x: ConditionalValueDefGradientStringNullExprRef => ConditionalValueDefGradientStringNullExprRefCodec.encode(x)
    case FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionAsArrayOfConditionalValueDefGradientStringNullExprRef(x) => ArrayOfConditionalValueDefGradientStringNullExprRefCodec.encode(x)
  }
}
