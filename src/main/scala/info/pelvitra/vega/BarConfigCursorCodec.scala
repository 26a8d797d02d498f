/*
 * Converts BarConfigCursor to and from JSON, trying CursorCodec before ExprRefCodec and encoding
 * through the codec that matches the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigCursorCodec {
  def decode(j: JsValue): BarConfigCursor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCursor] =
    CursorCodec.decodeOpt(j)
      .orElse[BarConfigCursor](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigCursor): JsValue = j match {
    case x: Cursor => CursorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
