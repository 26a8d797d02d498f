/*
 * Memberless marker trait; bounded numbers and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisLabelAngle
