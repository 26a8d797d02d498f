/*
 * Reads and writes mark stroke opacity as either a numeric form or an expression reference, trying
 * the numeric codec before the expression codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigStrokeOpacityCodec
{
  def decode(j: JsValue): MarkConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigStrokeOpacity] = 
    MarkConfigStrokeOpacityAsNumberCodec.decodeOpt(j).orElse(
    ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigStrokeOpacity): JsValue = j match {
    case x:MarkConfigStrokeOpacityAsNumber => MarkConfigStrokeOpacityAsNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
