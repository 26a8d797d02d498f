/*
 * Marker type for the number or expression a fill opacity holds.
 */
package info.pelvitra.vega

trait ViewConfigFillOpacity
