/*
 * Decodes TitleConfigAnchor by trying a TitleAnchor before an expression reference, and encodes
 * each case with its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigAnchorCodec {
  def decode(j: JsValue): TitleConfigAnchor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigAnchor] =
    TitleAnchorCodec.decodeOpt(j)
      .orElse[TitleConfigAnchor](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigAnchor): JsValue = j match {
    case x: TitleAnchor => TitleAnchorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
