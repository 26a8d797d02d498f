/*
 * Decodes an OverlayMarkDefCursor by trying CursorCodec and then ExprRefCodec, keeping the first
 * success. Encoding dispatches on the runtime type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefCursorCodec
{
  def decode(j: JsValue): OverlayMarkDefCursor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefCursor] = 
    CursorCodec.decodeOpt(j) orElse
    ExprRefCodec.decodeOpt(j)
  def encode(j: OverlayMarkDefCursor): JsValue =
    j match {
      case j: Cursor => CursorCodec.encode(j)
      case j: ExprRef => ExprRefCodec.encode(j)
    }
}
