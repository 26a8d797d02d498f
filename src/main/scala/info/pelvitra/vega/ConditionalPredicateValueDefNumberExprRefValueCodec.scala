/*
 * Decodes a value first as a JSON number, wrapped in AsNumber, and otherwise as an ExprRef. encode
 * writes the number or hands off to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberExprRefValueCodec {
  /**
   * Throws when both alternatives return None.
   */
  def decode(j: JsValue): ConditionalPredicateValueDefNumberExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberExprRefValue] =
    j.asOpt[JsNumber].map { ConditionalPredicateValueDefNumberExprRefValueAsNumber(_) }
      .orElse[ConditionalPredicateValueDefNumberExprRefValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefNumberExprRefValue): JsValue = j match {
    case ConditionalPredicateValueDefNumberExprRefValueAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
