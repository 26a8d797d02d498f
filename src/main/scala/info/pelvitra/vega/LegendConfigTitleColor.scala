/*
 * Marker type joining the null, Color and ExprRef title color cases.
 */
package info.pelvitra.vega

trait LegendConfigTitleColor
