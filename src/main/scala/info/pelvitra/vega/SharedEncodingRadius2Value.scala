/*
 * Supertype of the four alternatives SharedEncodingRadius2ValueCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingRadius2Value
