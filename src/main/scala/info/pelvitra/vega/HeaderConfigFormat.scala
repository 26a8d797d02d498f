/*
 * Type of HeaderConfig.format, which HeaderConfigFormatCodec builds from strings or dictionaries.
 */
package info.pelvitra.vega

trait HeaderConfigFormat
