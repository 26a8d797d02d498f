/*
 * Marker type for the number or expression a stroke width holds.
 */
package info.pelvitra.vega

trait ViewBackgroundStrokeWidth
