/*
 * Common trait that SharedEncodingFillValueAsString implements.
 */
package info.pelvitra.vega

trait SharedEncodingFillValue
