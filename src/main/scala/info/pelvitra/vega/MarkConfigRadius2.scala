/*
 * Marker trait unifying the numeric and ExprRef forms that MarkConfigRadius2Codec handles.
 */
package info.pelvitra.vega

trait MarkConfigRadius2
