/*
 * Decodes the value as a string first, then as null, then as an ExprRef, keeping the first that
 * fits. Encode writes a JSON string, JsNull or the ExprRef encoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefStringNullExprRefDefValueCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefStringNullExprRefDefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringNullExprRefDefValue] =
    j.asOpt[String].map { ConditionalPredicateValueDefStringNullExprRefDefValueAsString(_) }
      .orElse[ConditionalPredicateValueDefStringNullExprRefDefValue]((if(j == JsNull) Some(ConditionalPredicateValueDefStringNullExprRefDefValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefStringNullExprRefDefValue): JsValue = j match {
    case ConditionalPredicateValueDefStringNullExprRefDefValueAsString(x) => Json.toJson(x)
    case ConditionalPredicateValueDefStringNullExprRefDefValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
