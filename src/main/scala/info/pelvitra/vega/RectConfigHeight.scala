/*
 * Empty marker trait holding the numeric or ExprRef forms of the height.
 */
package info.pelvitra.vega

trait RectConfigHeight
