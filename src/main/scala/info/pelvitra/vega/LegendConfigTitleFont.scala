/*
 * Marker type for a legend title font, string or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigTitleFont
