/*
 * Marker type for a timeUnit value, handled by SharedEncodingXTimeUnitCodec.
 */
package info.pelvitra.vega

trait SharedEncodingXTimeUnit
