/*
 * Reads and writes a stroke dash offset given as a JSON number or an ExprRef, trying the number
 * first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigStrokeDashOffsetCodec
{
  /**
   * Throws on input that matches neither form.
   */
  def decode(j: JsValue): LineConfigStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigStrokeDashOffset] = 
    j.asOpt[JsNumber].map { LineConfigStrokeDashOffsetAsNumber(_) } orElse ExprRefCodec.decodeOpt(j)
  def encode(j: LineConfigStrokeDashOffset): JsValue =
    j match { 
      case LineConfigStrokeDashOffsetAsNumber(x) => Json.toJson(x)
      case y:ExprRef => ExprRefCodec.encode(y)
    }
}
