/*
 * Reads and writes a value that is either a JSON number, tried first and wrapped, or an ExprRef
 * returned unwrapped.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigTheta2Codec
{
  def decode(j: JsValue): LineConfigTheta2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigTheta2] = 
    j.asOpt[JsNumber].map { LineConfigTheta2AsNumber(_) } orElse ExprRefCodec.decodeOpt(j)
  def encode(j: LineConfigTheta2): JsValue =
    j match { 
      case LineConfigTheta2AsNumber(x) => Json.toJson(x)
      case y:ExprRef => ExprRefCodec.encode(y)
    }
}
