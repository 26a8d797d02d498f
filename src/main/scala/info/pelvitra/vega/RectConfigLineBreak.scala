/*
 * Empty marker trait holding the string or ExprRef forms of the line break.
 */
package info.pelvitra.vega

trait RectConfigLineBreak
