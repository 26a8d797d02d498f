/*
 * Decodes a condition by trying a single ConditionalValueDefNumberArrayExprRef, then an array of
 * them, then ConditionalMarkPropFieldOrDatumDef, keeping the first success; encode matches the
 * runtime type back to the codec that produced it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeDashConditionCodec {
  def decode(j: JsValue): SharedEncodingStrokeDashCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeDashCondition] =
    ConditionalValueDefNumberArrayExprRefCodec.decodeOpt(j)
      .orElse[SharedEncodingStrokeDashCondition](ArrayOfConditionalValueDefNumberArrayExprRefCodec.decodeOpt(j).map { SharedEncodingStrokeDashConditionAsArrayOfConditionalValueDefNumberArrayExprRef(_) })
      .orElse(ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j))
  def encode(j: SharedEncodingStrokeDashCondition): JsValue = j match {
    case x: ConditionalValueDefNumberArrayExprRef => ConditionalValueDefNumberArrayExprRefCodec.encode(x)
    case SharedEncodingStrokeDashConditionAsArrayOfConditionalValueDefNumberArrayExprRef(x) => ArrayOfConditionalValueDefNumberArrayExprRefCodec.encode(x)
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
  }
}
