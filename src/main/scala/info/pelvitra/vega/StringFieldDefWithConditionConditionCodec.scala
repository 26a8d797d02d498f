/*
 * Reads a condition as one conditional value definition or, failing that, as an array of them
 * wrapped in a single case class; encoding unwraps the array form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefWithConditionConditionCodec {
  def decode(j: JsValue): StringFieldDefWithConditionCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefWithConditionCondition] =
    // The single form is tried first, so input it accepts never reaches the array decoder.
    ConditionalValueDefStringExprRefCodec.decodeOpt(j)
      .orElse[StringFieldDefWithConditionCondition](ArrayOfConditionalValueDefStringExprRefCodec.decodeOpt(j).map { StringFieldDefWithConditionConditionAsArrayOfConditionalValueDefStringExprRef(_) })
  def encode(j: StringFieldDefWithConditionCondition): JsValue = j match {
    case x: ConditionalValueDefStringExprRef => ConditionalValueDefStringExprRefCodec.encode(x)
    case StringFieldDefWithConditionConditionAsArrayOfConditionalValueDefStringExprRef(x) => ArrayOfConditionalValueDefStringExprRefCodec.encode(x)
  }
}
