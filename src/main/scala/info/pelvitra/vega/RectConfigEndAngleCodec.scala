/*
 * Converts RectConfigEndAngle between JSON and its two forms, a number wrapper or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigEndAngleCodec
{
  def decode(j: JsValue): RectConfigEndAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigEndAngle] = 
    // Any JSON number, such as 90, becomes RectConfigEndAngleAsNumber, and other values go to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { RectConfigEndAngleAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: RectConfigEndAngle): JsValue = 
    j match {
      case RectConfigEndAngleAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
