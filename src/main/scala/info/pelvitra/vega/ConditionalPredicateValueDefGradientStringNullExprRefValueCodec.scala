/*
 * Decodes a conditional value by trying Gradient, then a JSON string, then JSON null, then
 * ExprRef, and keeps the first match. encode turns each case back into its JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefGradientStringNullExprRefValueCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefGradientStringNullExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefGradientStringNullExprRefValue] =
    GradientCodec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefGradientStringNullExprRefValue](j.asOpt[String].map { ConditionalPredicateValueDefGradientStringNullExprRefValueAsString(_) })
      .orElse((if(j == JsNull) Some(ConditionalPredicateValueDefGradientStringNullExprRefValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefGradientStringNullExprRefValue): JsValue = j match {
    case x: Gradient => GradientCodec.encode(x)
    case ConditionalPredicateValueDefGradientStringNullExprRefValueAsString(x) => Json.toJson(x)
    case ConditionalPredicateValueDefGradientStringNullExprRefValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
