/*
 * Marker type for the bin setting of SharedEncodingY, with cases chosen by its codec.
 */
package info.pelvitra.vega

trait SharedEncodingYBin
