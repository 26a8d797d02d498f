/*
 * Decodes the title anchor through TitleAnchorCodec, falling back to ExprRefCodec, and encodes by
 * sending each runtime type to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleAnchorCodec {
  def decode(j: JsValue): AxisConfigTitleAnchor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleAnchor] =
    TitleAnchorCodec.decodeOpt(j)
      .orElse[AxisConfigTitleAnchor](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleAnchor): JsValue = j match {
    case x: TitleAnchor => TitleAnchorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
