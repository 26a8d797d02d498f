/*
 * A heatmap decodes as a RangeScheme when possible and only otherwise as a color array wrapped in
 * RangeConfigHeatmapAsArrayOfColor; encode sends each case back through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeConfigHeatmapCodec {
  def decode(j: JsValue): RangeConfigHeatmap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeConfigHeatmap] =
    RangeSchemeCodec.decodeOpt(j)
      .orElse[RangeConfigHeatmap](ArrayOfColorCodec.decodeOpt(j).map { RangeConfigHeatmapAsArrayOfColor(_) })
  def encode(j: RangeConfigHeatmap): JsValue = j match {
    case x: RangeScheme => RangeSchemeCodec.encode(x)
    case RangeConfigHeatmapAsArrayOfColor(x) => ArrayOfColorCodec.encode(x)
  }
}
