/*
 * Memberless marker trait; its codec decodes numbers, ExprRef and ConditionalAxisNumber values
 * into it.
 */
package info.pelvitra.vega

trait AxisConfigLabelOffset
