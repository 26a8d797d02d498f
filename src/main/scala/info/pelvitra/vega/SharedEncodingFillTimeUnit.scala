/*
 * Common trait for the timeUnit alternatives that SharedEncodingFillTimeUnitCodec decodes.
 */
package info.pelvitra.vega

trait SharedEncodingFillTimeUnit
