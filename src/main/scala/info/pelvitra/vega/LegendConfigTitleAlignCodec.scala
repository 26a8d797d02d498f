/*
 * Decodes a legend title alignment with AlignCodec, or with ExprRefCodec when that fails, and
 * encodes by matching the value back to the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleAlignCodec {
  def decode(j: JsValue): LegendConfigTitleAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleAlign] =
    AlignCodec.decodeOpt(j)
      .orElse[LegendConfigTitleAlign](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleAlign): JsValue = j match {
    case x: Align => AlignCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
