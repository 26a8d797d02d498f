/*
 * Decodes a background as a Color, falling back to ExprRef, and encodes each through its own
 * codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigBackgroundCodec {
  def decode(j: JsValue): ConfigBackground = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConfigBackground] =
    ColorCodec.decodeOpt(j)
      .orElse[ConfigBackground](ExprRefCodec.decodeOpt(j))
  def encode(j: ConfigBackground): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
