/*
 * Memberless marker trait; LabelOverlap and ExprRef values are decoded as this type.
 */
package info.pelvitra.vega

trait AxisConfigLabelOverlap
