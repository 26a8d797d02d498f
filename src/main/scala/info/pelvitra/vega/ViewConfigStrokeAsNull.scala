/*
 * Provides a single shared ViewConfigStroke variant that carries no value at all.
 */
package info.pelvitra.vega

case object ViewConfigStrokeAsNull extends ViewConfigStroke
