/*
 * Marker type for the bin setting of SharedEncodingXOffset, whose cases its codec chooses.
 */
package info.pelvitra.vega

trait SharedEncodingXOffsetBin
