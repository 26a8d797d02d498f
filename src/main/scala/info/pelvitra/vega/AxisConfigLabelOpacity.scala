/*
 * Memberless marker trait; numbers, ExprRef and ConditionalAxisNumber values are decoded as this
 * type.
 */
package info.pelvitra.vega

trait AxisConfigLabelOpacity
