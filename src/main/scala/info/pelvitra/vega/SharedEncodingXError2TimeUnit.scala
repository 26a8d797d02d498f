/*
 * Marker type for the timeUnit field of SharedEncodingXError2, whose cases are handled by its
 * codec.
 */
package info.pelvitra.vega

trait SharedEncodingXError2TimeUnit
