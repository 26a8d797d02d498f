/*
 * Converts the label align setting, read as an Align first and as an expression reference
 * otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelAlignCodec {
  def decode(j: JsValue): LegendConfigLabelAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelAlign] =
    // Values AlignCodec accepts never reach ExprRefCodec.
    AlignCodec.decodeOpt(j)
      .orElse[LegendConfigLabelAlign](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelAlign): JsValue = j match {
    case x: Align => AlignCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
