/*
 * Reads a value as Text, or as ExprRef if Text rejects it, so input that both accept becomes Text.
 * Encode dispatches on runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefTextExprRefValueCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefTextExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefTextExprRefValue] =
    TextCodec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefTextExprRefValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefTextExprRefValue): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
