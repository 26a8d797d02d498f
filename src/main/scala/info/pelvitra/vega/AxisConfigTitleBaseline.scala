/*
 * Memberless marker trait; TextBaseline and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTitleBaseline
