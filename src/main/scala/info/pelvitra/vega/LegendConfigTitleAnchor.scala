/*
 * Marker type joining TitleAnchor and ExprRef for a legend title anchor.
 */
package info.pelvitra.vega

trait LegendConfigTitleAnchor
