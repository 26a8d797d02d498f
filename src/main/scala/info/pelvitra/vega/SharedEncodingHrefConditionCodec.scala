/*
 * Chooses among five condition shapes for SharedEncodingHref, and encodes each back by matching
 * its runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingHrefConditionCodec {
  def decode(j: JsValue): SharedEncodingHrefCondition = decodeOpt(j).get
  /**
   * Order decides ties. The String-valued single and array forms and the field-or-datum form are
   * tried first, so the StringNull forms are reached only after those three reject the input. Both
   * array results are wrapped in their AsArray case classes.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingHrefCondition] =
    ConditionalValueDefStringExprRefCodec.decodeOpt(j)
      .orElse[SharedEncodingHrefCondition](ArrayOfConditionalValueDefStringExprRefCodec.decodeOpt(j).map { SharedEncodingHrefConditionAsArrayOfConditionalValueDefStringExprRef(_) })
      .orElse(ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j))
      .orElse(ConditionalValueDefStringNullExprRefCodec.decodeOpt(j))
      .orElse(ArrayOfConditionalValueDefStringNullExprRefCodec.decodeOpt(j).map { SharedEncodingHrefConditionAsArrayOfConditionalValueDefStringNullExprRef(_) })
  def encode(j: SharedEncodingHrefCondition): JsValue = j match {
    case x: ConditionalValueDefStringExprRef => ConditionalValueDefStringExprRefCodec.encode(x)
    case SharedEncodingHrefConditionAsArrayOfConditionalValueDefStringExprRef(x) => ArrayOfConditionalValueDefStringExprRefCodec.encode(x)
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
    case x: ConditionalValueDefStringNullExprRef => ConditionalValueDefStringNullExprRefCodec.encode(x)
    case SharedEncodingHrefConditionAsArrayOfConditionalValueDefStringNullExprRef(x) => ArrayOfConditionalValueDefStringNullExprRefCodec.encode(x)
  }
}
