/*
 * Reads tick text as Text or ExprRef, trying TextCodec first, and encodes each form with its
 * matching codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigTextCodec
{
  def decode(j: JsValue): TickConfigText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigText] = 
    TextCodec.decodeOpt(j) orElse 
    ExprRefCodec.decodeOpt(j)
  def encode(j: TickConfigText): JsValue = 
    j match {
      case x:Text => TextCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
