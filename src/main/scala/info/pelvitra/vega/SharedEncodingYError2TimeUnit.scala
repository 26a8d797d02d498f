/*
 * Marker type for the timeUnit setting of SharedEncodingYError2.
 */
package info.pelvitra.vega

trait SharedEncodingYError2TimeUnit
