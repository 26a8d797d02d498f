/*
 * Marker type for the timeUnit setting of SharedEncodingY2.
 */
package info.pelvitra.vega

trait SharedEncodingY2TimeUnit
