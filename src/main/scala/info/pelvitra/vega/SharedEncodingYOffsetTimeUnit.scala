/*
 * Marker type for the timeUnit setting of a y offset.
 */
package info.pelvitra.vega

trait SharedEncodingYOffsetTimeUnit
