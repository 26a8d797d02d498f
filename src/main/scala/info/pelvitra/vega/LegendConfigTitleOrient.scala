/*
 * Marker type joining Orient and ExprRef for a legend title.
 */
package info.pelvitra.vega

trait LegendConfigTitleOrient
