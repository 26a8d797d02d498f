/*
 * Maps select JSON to SelectionParameterSelect by trying the selection type, then the point
 * config, then the interval config, and keeping the first hit. Encoding dispatches on the subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionParameterSelectCodec {
  def decode(j: JsValue): SelectionParameterSelect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionParameterSelect] =
    // JsString("point") is taken by SelectionTypeCodec, so the config codecs are never tried for
    // it.
    SelectionTypeCodec.decodeOpt(j)
      .orElse[SelectionParameterSelect](PointSelectionConfigCodec.decodeOpt(j))
      .orElse(IntervalSelectionConfigCodec.decodeOpt(j))
  def encode(j: SelectionParameterSelect): JsValue = j match {
    case x: SelectionType => SelectionTypeCodec.encode(x)
    case x: PointSelectionConfig => PointSelectionConfigCodec.encode(x)
    case x: IntervalSelectionConfig => IntervalSelectionConfigCodec.encode(x)
  }
}
