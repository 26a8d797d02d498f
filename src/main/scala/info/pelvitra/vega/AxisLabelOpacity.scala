/*
 * Memberless marker trait; numbers, ExprRef and ConditionalAxisNumber values decode into it.
 */
package info.pelvitra.vega

trait AxisLabelOpacity
