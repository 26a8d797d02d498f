/*
 * Supertype of the two alternatives SharedEncodingRadius2TimeUnitCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingRadius2TimeUnit
