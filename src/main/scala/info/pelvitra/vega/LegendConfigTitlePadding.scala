/*
 * Marker type for legend title padding, number or ExprRef.
 */
package info.pelvitra.vega

trait LegendConfigTitlePadding
