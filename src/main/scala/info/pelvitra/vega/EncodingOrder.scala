/*
 * Marker supertype for the order channel's three accepted shapes.
 */
package info.pelvitra.vega

trait EncodingOrder
