/*
 * Marker supertype for the four data format kinds that DataFormatCodec dispatches on.
 */
package info.pelvitra.vega

trait DataFormat
