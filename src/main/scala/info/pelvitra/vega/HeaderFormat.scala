/*
 * Type of Header.format, which HeaderFormatCodec builds from strings or dictionaries.
 */
package info.pelvitra.vega

trait HeaderFormat
