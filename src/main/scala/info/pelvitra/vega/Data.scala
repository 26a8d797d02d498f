/*
 * Marker supertype for the data sources and generators that DataCodec handles.
 */
package info.pelvitra.vega

trait Data
