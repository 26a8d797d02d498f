/*
 * Memberless marker trait; FontWeight and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTitleFontWeight
