/*
 * Tries SelectionTypeCodec, then PointSelectionConfigCodec, then IntervalSelectionConfigCodec,
 * keeping the first Some. When a value fits more than one, the earlier codec decides its type.
 * encode dispatches by runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelSelectionParameterSelectCodec {
  def decode(j: JsValue): TopLevelSelectionParameterSelect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelSelectionParameterSelect] =
    SelectionTypeCodec.decodeOpt(j)
      .orElse[TopLevelSelectionParameterSelect](PointSelectionConfigCodec.decodeOpt(j))
      .orElse(IntervalSelectionConfigCodec.decodeOpt(j))
  def encode(j: TopLevelSelectionParameterSelect): JsValue = j match {
    case x: SelectionType => SelectionTypeCodec.encode(x)
    case x: PointSelectionConfig => PointSelectionConfigCodec.encode(x)
    case x: IntervalSelectionConfig => IntervalSelectionConfigCodec.encode(x)
  }
}
