/*
 * Marker supertype for a stream filter, one string or several.
 */
package info.pelvitra.vega

trait DerivedStreamFilter
