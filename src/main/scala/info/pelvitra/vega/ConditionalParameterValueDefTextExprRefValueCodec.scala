/*
 * Decodes a value as Text when TextCodec accepts it and otherwise as an ExprRef; encode dispatches
 * on which of the two types it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefTextExprRefValueCodec {
  def decode(j: JsValue): ConditionalParameterValueDefTextExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefTextExprRefValue] =
    TextCodec.decodeOpt(j)
      .orElse[ConditionalParameterValueDefTextExprRefValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalParameterValueDefTextExprRefValue): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
