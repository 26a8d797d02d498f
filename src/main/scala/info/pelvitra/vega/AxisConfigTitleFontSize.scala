/*
 * Memberless marker trait; non-negative numbers and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTitleFontSize
