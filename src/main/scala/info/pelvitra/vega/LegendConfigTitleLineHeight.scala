/*
 * Marker type for a legend title line height, number or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigTitleLineHeight
