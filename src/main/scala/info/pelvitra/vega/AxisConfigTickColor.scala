/*
 * Memberless marker trait; null, Color, ExprRef and ConditionalAxisColor values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTickColor
