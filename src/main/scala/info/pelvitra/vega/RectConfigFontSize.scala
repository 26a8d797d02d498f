/*
 * Empty marker trait holding the numeric or ExprRef forms of the font size.
 */
package info.pelvitra.vega

trait RectConfigFontSize
