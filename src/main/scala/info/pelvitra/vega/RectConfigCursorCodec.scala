/*
 * Reads RectConfigCursor as a Cursor first and falls back to an ExprRef. Encoding delegates each
 * case to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigCursorCodec {
  def decode(j: JsValue): RectConfigCursor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigCursor] =
    CursorCodec.decodeOpt(j)
      .orElse[RectConfigCursor](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigCursor): JsValue = j match {
    case x: Cursor => CursorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
