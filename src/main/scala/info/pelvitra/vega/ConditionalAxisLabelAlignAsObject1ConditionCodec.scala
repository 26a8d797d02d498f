/*
 * Accepts either one predicate condition or an array of them. The single form is tried first, and
 * only if it yields None is the array codec used; its Seq is wrapped in the AsArray case class so
 * both shapes share one type. Encode unwraps that Seq so the array is written back in the same
 * shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelAlignAsObject1ConditionCodec {
  def decode(j: JsValue): ConditionalAxisLabelAlignAsObject1Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelAlignAsObject1Condition] =
    ConditionalPredicateValueDefAlignNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalAxisLabelAlignAsObject1Condition](ArrayOfConditionalPredicateValueDefAlignNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelAlignAsObject1ConditionAsArrayOfConditionalPredicateValueDefAlignNullExprRef(_) })
  def encode(j: ConditionalAxisLabelAlignAsObject1Condition): JsValue = j match {
    case x: ConditionalPredicateValueDefAlignNullExprRef => ConditionalPredicateValueDefAlignNullExprRefCodec.encode(x)
    case ConditionalAxisLabelAlignAsObject1ConditionAsArrayOfConditionalPredicateValueDefAlignNullExprRef(x) => ArrayOfConditionalPredicateValueDefAlignNullExprRefCodec.encode(x)
  }
}
