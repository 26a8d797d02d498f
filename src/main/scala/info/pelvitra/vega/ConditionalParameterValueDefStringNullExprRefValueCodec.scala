/*
 * Decodes a value as a string, then JSON null, then ExprRef, and encodes each case back to its own
 * JSON shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefStringNullExprRefValueCodec {
  def decode(j: JsValue): ConditionalParameterValueDefStringNullExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefStringNullExprRefValue] =
    // For example, "red" becomes AsString("red"), null becomes the AsNull object, and only other
    // input is passed to ExprRefCodec.
    j.asOpt[String].map { ConditionalParameterValueDefStringNullExprRefValueAsString(_) }
      .orElse[ConditionalParameterValueDefStringNullExprRefValue]((if(j == JsNull) Some(ConditionalParameterValueDefStringNullExprRefValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalParameterValueDefStringNullExprRefValue): JsValue = j match {
    case ConditionalParameterValueDefStringNullExprRefValueAsString(x) => Json.toJson(x)
    case ConditionalParameterValueDefStringNullExprRefValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
