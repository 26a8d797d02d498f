/*
 * Marker type for the number or step-object form of discrete width.
 */
package info.pelvitra.vega

trait ViewConfigDiscreteWidth
