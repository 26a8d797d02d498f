/*
 * Accepts a single predicate condition or an array of them, trying the single form first and the
 * array codec only when that gives None. An array result is wrapped in this type's own AsArray
 * case class, and encode unwraps the Seq back into a JSON array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelAlignAsObject2ConditionCodec {
  def decode(j: JsValue): ConditionalAxisLabelAlignAsObject2Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelAlignAsObject2Condition] =
    ConditionalPredicateValueDefAlignNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisLabelAlignAsObject2Condition](ArrayOfConditionalPredicateValueDefAlignNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelAlignAsObject2ConditionAsArrayOfConditionalPredicateValueDefAlignNullExprRef(_) })
  def encode(j: ConditionalAxisLabelAlignAsObject2Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefAlignNullExprRef => ConditionalPredicateValueDefAlignNullExprRefCodec.encode(x)
    case ConditionalAxisLabelAlignAsObject2ConditionAsArrayOfConditionalPredicateValueDefAlignNullExprRef(x) => ArrayOfConditionalPredicateValueDefAlignNullExprRefCodec.encode(x)
  }
}
