/*
 * Decodes a number as AsNumber or, failing that, as an ExprRef, and writes each alternative back
 * in its own JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefNumberExprRefValueCodec {
  def decode(j: JsValue): ConditionalParameterValueDefNumberExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefNumberExprRefValue] =
    // A JSON number such as 5 becomes AsNumber(5) without consulting ExprRefCodec.
    j.asOpt[JsNumber].map { ConditionalParameterValueDefNumberExprRefValueAsNumber(_) }
      .orElse[ConditionalParameterValueDefNumberExprRefValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalParameterValueDefNumberExprRefValue): JsValue = j match {
    case ConditionalParameterValueDefNumberExprRefValueAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
