/*
 * Marker type for the timeUnit setting of SharedEncodingYError.
 */
package info.pelvitra.vega

trait SharedEncodingYErrorTimeUnit
