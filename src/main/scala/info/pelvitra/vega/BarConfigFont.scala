/*
 * Common supertype of the string and expression forms of a font name.
 */
package info.pelvitra.vega

trait BarConfigFont
