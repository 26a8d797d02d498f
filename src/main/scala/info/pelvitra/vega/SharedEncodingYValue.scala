/*
 * Marker type for the value setting of SharedEncodingY.
 */
package info.pelvitra.vega

trait SharedEncodingYValue
