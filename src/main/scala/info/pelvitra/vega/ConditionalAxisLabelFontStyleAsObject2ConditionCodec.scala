/*
 * Converts a font-style condition to and from Play JSON as either one predicate-value definition
 * or an array of them. Decoding tries the single form first and wraps an array result in the array
 * case, and encoding unwraps it again.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalAxisLabelFontStyleAsObject2ConditionCodec
{
  /**
   * Throws NoSuchElementException from Option.get when neither form decodes, while decodeOpt
   * returns None instead.
   */
  def decode(j: JsValue): ConditionalAxisLabelFontStyleAsObject2Condition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontStyleAsObject2Condition] =
    ConditionalPredicateValueDefFontStyleNullExprRefCodec.decodeOpt(j)
       .orElse {
         ArrayOfConditionalPredicateValueDefFontStyleNullExprRefCodec.decodeOpt(j).map { ConditionalAxisLabelFontStyleAsObject2ConditionAsArrayOfConditionalPredicateValueDefFontStyleNullExprRef(_) }
       }
  def encode(j: ConditionalAxisLabelFontStyleAsObject2Condition): JsValue =
    j match {
      case x:ConditionalPredicateValueDefFontStyleNullExprRef => ConditionalPredicateValueDefFontStyleNullExprRefCodec.encode(x)
      case x:ConditionalAxisLabelFontStyleAsObject2ConditionAsArrayOfConditionalPredicateValueDefFontStyleNullExprRef => ArrayOfConditionalPredicateValueDefFontStyleNullExprRefCodec.encode(x.value)
    }
}
