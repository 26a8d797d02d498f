/*
 * Memberless marker trait; a number or an ExprRef decodes into it.
 */
package info.pelvitra.vega

trait AxisConfigMaxExtent
