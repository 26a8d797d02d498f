/*
 * Marker type for the stroke setting of the view config.
 */
package info.pelvitra.vega

trait ViewConfigStroke
