/*
 * Decodes a legend title anchor with TitleAnchorCodec, then ExprRefCodec; the type argument on
 * orElse widens the Option so both cases fit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleAnchorCodec {
  def decode(j: JsValue): LegendConfigTitleAnchor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleAnchor] =
    TitleAnchorCodec.decodeOpt(j)
      .orElse[LegendConfigTitleAnchor](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleAnchor): JsValue = j match {
    case x: TitleAnchor => TitleAnchorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
