/*
 * Decodes AxisConfigLabelOverlap by trying LabelOverlapCodec before ExprRefCodec, and encodes by
 * matching the runtime type and handing off to the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelOverlapCodec {
  def decode(j: JsValue): AxisConfigLabelOverlap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelOverlap] =
    LabelOverlapCodec.decodeOpt(j)
      .orElse[AxisConfigLabelOverlap](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelOverlap): JsValue = j match {
    case x: LabelOverlap => LabelOverlapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
