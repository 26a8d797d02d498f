/*
 * Decodes a concat background as a Color, else as an expression reference, and encodes through the
 * codec that matches the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecBackgroundCodec {
  def decode(j: JsValue): TopLevelConcatSpecBackground = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecBackground] =
    ColorCodec.decodeOpt(j)
      .orElse[TopLevelConcatSpecBackground](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecBackground): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
