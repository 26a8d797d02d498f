/*
 * Memberless marker trait; strings and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTitleFontStyle
