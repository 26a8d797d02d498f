/*
 * Decodes a value as an array of numbers first and an ExprRef second, and encodes by matching
 * which alternative is held.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefNumberArrayExprRefValueCodec {
  def decode(j: JsValue): ConditionalParameterValueDefNumberArrayExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefNumberArrayExprRefValue] =
    // Because ArrayOfNumberCodec is tried first, any input it accepts never reaches ExprRefCodec.
    ArrayOfNumberCodec.decodeOpt(j).map { ConditionalParameterValueDefNumberArrayExprRefValueAsArrayOfNumber(_) }
      .orElse[ConditionalParameterValueDefNumberArrayExprRefValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalParameterValueDefNumberArrayExprRefValue): JsValue = j match {
    case ConditionalParameterValueDefNumberArrayExprRefValueAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
