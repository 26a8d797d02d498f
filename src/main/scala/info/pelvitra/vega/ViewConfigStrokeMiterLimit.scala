/*
 * Marker type for the number or expression a miter limit holds.
 */
package info.pelvitra.vega

trait ViewConfigStrokeMiterLimit
