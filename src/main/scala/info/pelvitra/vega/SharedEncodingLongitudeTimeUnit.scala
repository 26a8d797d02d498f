/*
 * Common trait for the values SharedEncodingLongitude accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingLongitudeTimeUnit
