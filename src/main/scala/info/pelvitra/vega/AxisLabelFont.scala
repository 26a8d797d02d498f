/*
 * Memberless marker trait; strings, ExprRef and ConditionalAxisString values decode into it.
 */
package info.pelvitra.vega

trait AxisLabelFont
