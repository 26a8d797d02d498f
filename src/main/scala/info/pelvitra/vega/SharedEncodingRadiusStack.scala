/*
 * Supertype of the three alternatives SharedEncodingRadiusStackCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingRadiusStack
