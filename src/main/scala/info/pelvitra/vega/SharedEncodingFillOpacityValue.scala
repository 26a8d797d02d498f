/*
 * Common trait for the value field of both SharedEncodingFillOpacity and SharedEncodingOpacity.
 */
package info.pelvitra.vega

trait SharedEncodingFillOpacityValue
