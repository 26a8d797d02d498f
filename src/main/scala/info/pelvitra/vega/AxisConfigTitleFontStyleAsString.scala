/*
 * Wraps one String so it can be used wherever an AxisConfigTitleFontStyle is expected.
 */
package info.pelvitra.vega

case class AxisConfigTitleFontStyleAsString(value: String)      extends AxisConfigTitleFontStyle
