/*
 * Empty marker trait holding the numeric or ExprRef forms of the limit.
 */
package info.pelvitra.vega

trait RectConfigLimit
