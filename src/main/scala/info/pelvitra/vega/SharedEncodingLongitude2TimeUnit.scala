/*
 * Common trait for the values SharedEncodingLongitude2 accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingLongitude2TimeUnit
