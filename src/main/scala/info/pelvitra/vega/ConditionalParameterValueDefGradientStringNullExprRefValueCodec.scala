/*
 * Decodes a union of Gradient, string, null and ExprRef by trying each decoder in that order and
 * keeping the first match. Encode writes each case back through its own codec or as a plain JSON
 * value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefGradientStringNullExprRefValueCodec
{
  def decode(j: JsValue): ConditionalParameterValueDefGradientStringNullExprRefValue =
    decodeOpt(j).get 
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefGradientStringNullExprRefValue] =
    // The order matters, because any input that GradientCodec accepts never reaches the string,
    // null or ExprRef cases.
    GradientCodec.decodeOpt(j)
      .orElse { j.asOpt[String].map { ConditionalParameterValueDefGradientStringNullExprRefValueAsString(_:String) } }
      .orElse { j.asOpt[JsNull.type].map { (_:JsNull.type) => JsNull }.map { (_:JsNull.type) => ConditionalParameterValueDefGradientStringNullExprRefValueAsNull } }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ConditionalParameterValueDefGradientStringNullExprRefValue): JsValue = 
    j match {
      case x:Gradient => GradientCodec.encode(x)
      case ConditionalParameterValueDefGradientStringNullExprRefValueAsString(x) => Json.toJson(x)
      case ConditionalParameterValueDefGradientStringNullExprRefValueAsNull => JsNull
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
