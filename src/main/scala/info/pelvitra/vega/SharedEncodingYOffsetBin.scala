/*
 * Marker type for a y offset bin setting, with cases chosen by its codec.
 */
package info.pelvitra.vega

trait SharedEncodingYOffsetBin
