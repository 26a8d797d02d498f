/*
 * Empty marker trait holding the numeric or ExprRef forms of the y offset.
 */
package info.pelvitra.vega

trait RectConfigDy
