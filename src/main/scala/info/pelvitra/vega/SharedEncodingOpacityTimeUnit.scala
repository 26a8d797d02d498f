/*
 * Common trait for the values SharedEncodingOpacity accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingOpacityTimeUnit
