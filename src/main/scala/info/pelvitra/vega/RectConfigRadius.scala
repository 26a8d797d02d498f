/*
 * Empty marker trait holding the numeric or ExprRef forms of the radius.
 */
package info.pelvitra.vega

trait RectConfigRadius
