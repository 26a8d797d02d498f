/*
 * Common supertype of the font-weight and expression forms handled by BarConfigFontWeightCodec.
 */
package info.pelvitra.vega

trait BarConfigFontWeight
