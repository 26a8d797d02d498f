/*
 * Marker type joining FontWeight and ExprRef for a legend title.
 */
package info.pelvitra.vega

trait LegendConfigTitleFontWeight
