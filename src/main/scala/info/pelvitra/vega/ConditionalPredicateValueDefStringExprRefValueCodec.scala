/*
 * Reads and writes a value that is either a plain JSON string or an ExprRef. The string is tried
 * first and wrapped, while an ExprRef is returned as is.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalPredicateValueDefStringExprRefValueCodec
{
  def decode(j: JsValue): ConditionalPredicateValueDefStringExprRefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringExprRefValue] = 
    j.asOpt[String].map { ConditionalPredicateValueDefStringExprRefValueAsString(_) } orElse ExprRefCodec.decodeOpt(j)
  def encode(j: ConditionalPredicateValueDefStringExprRefValue): JsValue =
    j match { 
      case ConditionalPredicateValueDefStringExprRefValueAsString(x) => Json.toJson(x)
      case y:ExprRef => ExprRefCodec.encode(y)
    }
}
