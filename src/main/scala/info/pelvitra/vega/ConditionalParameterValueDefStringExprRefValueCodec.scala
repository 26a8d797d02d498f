/*
 * Maps JSON to and from a value that is either a string or an expression reference, with encode
 * undoing whichever case decode picked.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalParameterValueDefStringExprRefValueCodec {
  def decode(j: JsValue): ConditionalParameterValueDefStringExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefStringExprRefValue] = 
    // A JSON string wins, and anything else goes to ExprRefCodec.
    j.asOpt[String].map { ConditionalParameterValueDefStringExprRefValueAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ConditionalParameterValueDefStringExprRefValue): JsValue =
    j match {
      case x:ConditionalParameterValueDefStringExprRefValueAsString => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
