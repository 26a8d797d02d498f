/*
 * Reads a font-style condition given as a single conditional predicate definition or as an array
 * of them, and encodes whichever variant it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontStyleAsObject1ConditionCodec {
  def decode(j: JsValue): ConditionalAxisLabelFontStyleAsObject1Condition = decodeOpt(j).get
  /**
   * Order matters: input the single codec accepts never reaches the array codec, whose result is
   * wrapped in the array variant.
   */
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontStyleAsObject1Condition] =
    ConditionalPredicateValueDefFontStyleNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisLabelFontStyleAsObject1Condition](ArrayOfConditionalPredicateValueDefFontStyleNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelFontStyleAsObject1ConditionAsArrayOfConditionalPredicateValueDefFontStyleNullExprRef(_) })
  /**
   * Unwraps the array variant so the array codec receives its contents.
   */
  def encode(j: ConditionalAxisLabelFontStyleAsObject1Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefFontStyleNullExprRef => ConditionalPredicateValueDefFontStyleNullExprRefCodec.encode(x)
    case ConditionalAxisLabelFontStyleAsObject1ConditionAsArrayOfConditionalPredicateValueDefFontStyleNullExprRef(x) => ArrayOfConditionalPredicateValueDefFontStyleNullExprRefCodec.encode(x)
  }
}
