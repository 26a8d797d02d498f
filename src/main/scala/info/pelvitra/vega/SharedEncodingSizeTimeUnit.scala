/*
 * Supertype of the two alternatives SharedEncodingSizeTimeUnitCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingSizeTimeUnit
