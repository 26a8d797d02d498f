/*
 * Common trait for the values SharedEncodingLongitude accepts as type.
 */
package info.pelvitra.vega

trait SharedEncodingLongitudeType
