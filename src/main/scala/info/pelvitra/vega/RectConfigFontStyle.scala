/*
 * Empty marker trait holding the string or ExprRef forms of the font style.
 */
package info.pelvitra.vega

trait RectConfigFontStyle
