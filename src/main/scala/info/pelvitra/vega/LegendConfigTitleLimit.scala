/*
 * Marker type for a legend title limit, number or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigTitleLimit
