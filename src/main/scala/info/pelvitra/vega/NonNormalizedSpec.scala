/*
 * Common supertype of the spec forms that NonNormalizedSpecCodec decodes and encodes.
 */
package info.pelvitra.vega

trait NonNormalizedSpec
