/*
 * Empty marker trait holding the numeric or ExprRef forms of the size.
 */
package info.pelvitra.vega

trait RectConfigSize
