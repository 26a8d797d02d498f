/*
 * Empty trait that BarConfigLineHeightCodec decodes JSON into and encodes back from.
 */
package info.pelvitra.vega

trait BarConfigLineHeight
