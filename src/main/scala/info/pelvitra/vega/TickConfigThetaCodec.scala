/*
 * Reads a tick theta as a JSON number or an ExprRef, and writes each back in the same form.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigThetaCodec
{
  def decode(j: JsValue): TickConfigTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigTheta] = 
    // Non-numbers fall through to ExprRefCodec.
    j.asOpt[JsNumber].map { TickConfigThetaAsNumber(_) } orElse 
    ExprRefCodec.decodeOpt(j)
  def encode(j: TickConfigTheta): JsValue = 
    j match {
      case TickConfigThetaAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
