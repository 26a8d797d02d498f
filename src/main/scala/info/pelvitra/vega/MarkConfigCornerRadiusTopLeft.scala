/*
 * Empty marker trait shared by the number and ExprRef forms of the top-left corner radius.
 */
package info.pelvitra.vega

trait MarkConfigCornerRadiusTopLeft
