/*
 * Memberless marker trait; the AsNumber case class and ExprRef values extend it.
 */
package info.pelvitra.vega

trait AxisConfigLabelPadding
