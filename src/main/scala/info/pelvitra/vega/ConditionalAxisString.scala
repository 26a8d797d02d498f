/*
 * Lets a conditional string serve as either label-font type.
 */
package info.pelvitra.vega

trait ConditionalAxisString extends AxisConfigLabelFont with AxisLabelFont
