/*
 * Marker type for the number or expression a dash offset holds.
 */
package info.pelvitra.vega

trait ViewConfigStrokeDashOffset
