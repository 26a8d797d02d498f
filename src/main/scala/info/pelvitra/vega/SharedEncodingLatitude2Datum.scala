/*
 * Common trait for the values SharedEncodingLatitude2 accepts as datum.
 */
package info.pelvitra.vega

trait SharedEncodingLatitude2Datum
