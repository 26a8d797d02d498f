/*
 * Marker type for the number or expression a stroke opacity holds.
 */
package info.pelvitra.vega

trait ViewBackgroundStrokeOpacity
