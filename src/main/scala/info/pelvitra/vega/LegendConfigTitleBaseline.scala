/*
 * Marker type for a legend title baseline value, with no members.
 */
package info.pelvitra.vega

trait LegendConfigTitleBaseline
