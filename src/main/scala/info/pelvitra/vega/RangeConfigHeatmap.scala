/*
 * Marker trait for the heatmap alternatives of RangeConfig.
 */
package info.pelvitra.vega

trait RangeConfigHeatmap
