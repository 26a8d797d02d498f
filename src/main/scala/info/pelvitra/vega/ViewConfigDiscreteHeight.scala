/*
 * Marker type for the number or step-object form of discrete height.
 */
package info.pelvitra.vega

trait ViewConfigDiscreteHeight
