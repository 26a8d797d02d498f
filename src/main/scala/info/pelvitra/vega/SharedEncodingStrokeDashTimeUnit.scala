/*
 * Supertype of the two alternatives SharedEncodingStrokeDashTimeUnitCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeDashTimeUnit
