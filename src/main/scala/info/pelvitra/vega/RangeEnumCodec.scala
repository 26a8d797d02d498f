/*
 * Returns the first listed member whose payload equals the input exactly, or None; encode yields
 * that member's payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeEnumCodec {
  def decode(j: JsValue): RangeEnum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeEnum] =
    Seq[RangeEnum](RangeEnumWidth, RangeEnumHeight, RangeEnumSymbol, RangeEnumCategory, RangeEnumOrdinal, RangeEnumRamp, RangeEnumDiverging, RangeEnumHeatmap).find { _.payload == j }
  def encode(j: RangeEnum): JsValue = j.payload
}
