/*
 * Decodes JSON as a Cursor first and, failing that, as an expression reference. Encode picks the
 * codec by runtime type, so each case is written back by its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigCursorCodec {
  def decode(j: JsValue): TickConfigCursor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigCursor] =
    CursorCodec.decodeOpt(j)
      .orElse[TickConfigCursor](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigCursor): JsValue = j match {
    case x: Cursor => CursorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
