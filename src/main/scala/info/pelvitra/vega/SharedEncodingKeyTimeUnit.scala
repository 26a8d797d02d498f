/*
 * Common trait for the values SharedEncodingKey accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingKeyTimeUnit
