/*
 * Converts a line-break setting that is either a plain JSON string or an expression reference;
 * decodeOpt tries the string first, so a JSON string never reaches ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigLineBreakCodec
{
  def encode(j: MarkConfigLineBreak): JsValue = 
  {
      j match { 
          case MarkConfigLineBreakAsString(x) => Json.toJson(x)
      case ref: ExprRef => ExprRefCodec.encode(ref)
          }
  }

  def decodeOpt(j: JsValue): Option[MarkConfigLineBreak] = 
  {
    {
        j.asOpt[String].map { x => MarkConfigLineBreakAsString(x)
         }.orElse {
        ExprRefCodec.decodeOpt(j)
      }
     }
  }

  def decode(j: JsValue): MarkConfigLineBreak = 
  {
    {
        decodeOpt(j).get
    }
  }

}
