/*
 * Decodes the label offset through its number codec first and falls back to an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelOffsetCodec {
  def decode(j: JsValue): LegendConfigLabelOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelOffset] =
    // Numbers the first codec refuses are offered to ExprRefCodec next.
    LegendConfigLabelOffsetAsNumberCodec.decodeOpt(j)
      .orElse[LegendConfigLabelOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelOffset): JsValue = j match {
    case LegendConfigLabelOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
