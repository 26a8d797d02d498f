/*
 * Supertype of the two alternatives SharedEncodingShapeTimeUnitCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingShapeTimeUnit
