/*
 * Decodes a value as an array of numbers, wrapped in AsArrayOfNumber, or failing that as an
 * ExprRef. encode unwraps the array or hands off to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberArrayExprRefValueCodec {
  /**
   * Calls get, so it throws when neither alternative matches.
   */
  def decode(j: JsValue): ConditionalPredicateValueDefNumberArrayExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberArrayExprRefValue] =
    ArrayOfNumberCodec.decodeOpt(j).map { ConditionalPredicateValueDefNumberArrayExprRefValueAsArrayOfNumber(_) }
      .orElse[ConditionalPredicateValueDefNumberArrayExprRefValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefNumberArrayExprRefValue): JsValue = j match {
    case ConditionalPredicateValueDefNumberArrayExprRefValueAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
