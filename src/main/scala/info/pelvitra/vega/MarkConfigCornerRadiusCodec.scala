/*
 * Reads and writes a corner radius as either a plain JSON number or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

object MarkConfigCornerRadiusCodec
{
  def decode(j: JsValue): MarkConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigCornerRadius] =
    // Any JSON number, such as 4, is wrapped directly with no further codec; other input goes to
    // the expression reference codec.
    j.asOpt[JsNumber].map { MarkConfigCornerRadiusAsNumber(_) }
     .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: MarkConfigCornerRadius): JsValue = 
    j match { 
      case MarkConfigCornerRadiusAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
