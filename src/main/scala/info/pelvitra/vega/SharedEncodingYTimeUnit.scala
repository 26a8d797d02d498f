/*
 * Marker type for the timeUnit setting of SharedEncodingY.
 */
package info.pelvitra.vega

trait SharedEncodingYTimeUnit
