/*
 * Holds the heatmap range as an ordered sequence of Color values.
 */
package info.pelvitra.vega

case class RangeConfigHeatmapAsArrayOfColor(value: Seq[Color]) extends RangeConfigHeatmap
