/*
 * Common trait for the values SharedEncodingLatitude accepts as type.
 */
package info.pelvitra.vega

trait SharedEncodingLatitudeType
