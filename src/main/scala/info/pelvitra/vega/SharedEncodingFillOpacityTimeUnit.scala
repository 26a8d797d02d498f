/*
 * Common trait for the values SharedEncodingFillOpacity accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingFillOpacityTimeUnit
