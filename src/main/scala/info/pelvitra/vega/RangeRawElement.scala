/*
 * Marker trait for the kinds of element a raw range may hold.
 */
package info.pelvitra.vega

trait RangeRawElement
