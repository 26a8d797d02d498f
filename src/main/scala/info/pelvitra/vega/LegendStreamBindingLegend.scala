/*
 * Marker type joining a plain string and a Stream as legend values.
 */
package info.pelvitra.vega

trait LegendStreamBindingLegend
