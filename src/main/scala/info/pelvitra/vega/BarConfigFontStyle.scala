/*
 * Common supertype of the string and expression forms of a font style.
 */
package info.pelvitra.vega

trait BarConfigFontStyle
