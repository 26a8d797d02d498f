/*
 * Marker type for the value setting of SharedEncodingY2.
 */
package info.pelvitra.vega

trait SharedEncodingY2Value
