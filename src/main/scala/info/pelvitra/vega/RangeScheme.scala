/*
 * Marker trait letting a scheme serve as category, heatmap or optional range.
 */
package info.pelvitra.vega

trait RangeScheme extends RangeConfigCategory with RangeConfigHeatmap with RangeConfigOptional
