/*
 * Decodes an hconcat background as a Color, else as an expression reference, and encodes through
 * the codec that matches the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecBackgroundCodec {
  def decode(j: JsValue): TopLevelHConcatSpecBackground = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpecBackground] =
    ColorCodec.decodeOpt(j)
      .orElse[TopLevelHConcatSpecBackground](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelHConcatSpecBackground): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
