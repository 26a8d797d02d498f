/*
 * Empty marker trait shared by the number and ExprRef forms of the mark height.
 */
package info.pelvitra.vega

trait MarkConfigHeight
