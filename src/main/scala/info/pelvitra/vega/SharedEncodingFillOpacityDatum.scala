/*
 * Common trait for the values SharedEncodingFillOpacity accepts as its datum.
 */
package info.pelvitra.vega

trait SharedEncodingFillOpacityDatum
