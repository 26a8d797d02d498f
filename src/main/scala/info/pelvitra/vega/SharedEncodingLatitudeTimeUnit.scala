/*
 * Common trait for the values SharedEncodingLatitude accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingLatitudeTimeUnit
