/*
 * Empty marker trait shared by the number and ExprRef forms of the end angle.
 */
package info.pelvitra.vega

trait MarkConfigEndAngle
