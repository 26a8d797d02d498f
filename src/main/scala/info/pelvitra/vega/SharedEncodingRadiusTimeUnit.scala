/*
 * Supertype of the two alternatives SharedEncodingRadiusTimeUnitCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingRadiusTimeUnit
