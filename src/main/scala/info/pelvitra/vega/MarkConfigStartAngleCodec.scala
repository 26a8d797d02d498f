/*
 * Decodes a start angle as a JSON number or, failing that, as an expression reference, and encodes
 * each case back in that same shape.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigStartAngleCodec 
{
  def decode(j: JsValue): MarkConfigStartAngle = 
      // Throws when the JSON is neither a number nor an expression reference.
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigStartAngle] = 
      j.asOpt[JsNumber].map { MarkConfigStartAngleAsNumber(_) }
        .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: MarkConfigStartAngle): JsValue = 
      j match {
      case x: MarkConfigStartAngleAsNumber => Json.toJson( x.value )
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
