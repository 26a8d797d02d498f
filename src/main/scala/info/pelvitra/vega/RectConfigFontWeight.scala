/*
 * Empty marker trait holding the FontWeight or ExprRef values that RectConfigFontWeightCodec
 * decodes.
 */
package info.pelvitra.vega

trait RectConfigFontWeight
