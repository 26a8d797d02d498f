/*
 * Marker type joining Align and ExprRef for a legend title alignment.
 */
package info.pelvitra.vega

trait LegendConfigTitleAlign
