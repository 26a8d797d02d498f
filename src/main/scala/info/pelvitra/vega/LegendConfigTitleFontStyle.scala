/*
 * Marker type for a legend title font style, string or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigTitleFontStyle
