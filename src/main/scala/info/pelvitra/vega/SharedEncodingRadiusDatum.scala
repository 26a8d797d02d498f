/*
 * Supertype of the four alternatives SharedEncodingRadiusDatumCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingRadiusDatum
