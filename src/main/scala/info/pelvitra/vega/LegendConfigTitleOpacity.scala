/*
 * Marker type for a legend title opacity, number or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigTitleOpacity
