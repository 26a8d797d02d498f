/*
 * Empty marker trait; LegendConfigColumnsCodec decodes and encodes its variants.
 */
package info.pelvitra.vega

trait LegendConfigColumns
