/*
 * Memberless marker trait; label separation values decode from a number or an ExprRef.
 */
package info.pelvitra.vega

trait AxisConfigLabelSeparation
