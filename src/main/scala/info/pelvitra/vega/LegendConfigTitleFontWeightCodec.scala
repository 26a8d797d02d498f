/*
 * Decodes a title font weight with FontWeightCodec, then ExprRefCodec, and encodes by dispatching
 * on the runtime type to the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleFontWeightCodec {
  def decode(j: JsValue): LegendConfigTitleFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[LegendConfigTitleFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
