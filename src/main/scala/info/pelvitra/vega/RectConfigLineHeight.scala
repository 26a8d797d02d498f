/*
 * Empty marker trait holding the numeric or ExprRef forms of the line height.
 */
package info.pelvitra.vega

trait RectConfigLineHeight
