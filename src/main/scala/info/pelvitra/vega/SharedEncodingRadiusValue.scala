/*
 * Supertype of the four alternatives SharedEncodingRadiusValueCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingRadiusValue
