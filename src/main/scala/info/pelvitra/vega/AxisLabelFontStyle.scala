/*
 * Memberless marker trait; strings, ExprRef and conditional font styles decode into it.
 */
package info.pelvitra.vega

trait AxisLabelFontStyle
