/*
 * Marker type for the timeUnit field of SharedEncodingXError, handled by its codec.
 */
package info.pelvitra.vega

trait SharedEncodingXErrorTimeUnit
