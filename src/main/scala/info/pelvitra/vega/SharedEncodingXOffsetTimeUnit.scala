/*
 * Marker type for the timeUnit setting of SharedEncodingXOffset.
 */
package info.pelvitra.vega

trait SharedEncodingXOffsetTimeUnit
