/*
 * Converts JSON to and from MarkConfigFontSize by trying MarkConfigFontSizeAsNumberCodec before
 * ExprRefCodec and sending each case back to the codec that decoded it.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigFontSizeCodec
{
  def decode(j: JsValue): MarkConfigFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigFontSize] =
    MarkConfigFontSizeAsNumberCodec.decodeOpt(j).orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: MarkConfigFontSize): JsValue = 
    j match {
      case x:MarkConfigFontSizeAsNumber => MarkConfigFontSizeAsNumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
