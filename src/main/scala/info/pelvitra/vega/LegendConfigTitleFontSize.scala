/*
 * Marker type for a legend title font size value.
 */
package info.pelvitra.vega

trait LegendConfigTitleFontSize
