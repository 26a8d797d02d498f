/*
 * Empty marker trait shared by the range-checked number form and ExprRef for the mark angle.
 */
package info.pelvitra.vega

trait MarkConfigAngle
