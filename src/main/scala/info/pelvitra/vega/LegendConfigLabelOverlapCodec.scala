/*
 * Converts the label overlap setting, read as a LabelOverlap first and as an expression reference
 * otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelOverlapCodec {
  def decode(j: JsValue): LegendConfigLabelOverlap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelOverlap] =
    // Input LabelOverlapCodec accepts never reaches ExprRefCodec.
    LabelOverlapCodec.decodeOpt(j)
      .orElse[LegendConfigLabelOverlap](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelOverlap): JsValue = j match {
    case x: LabelOverlap => LabelOverlapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
