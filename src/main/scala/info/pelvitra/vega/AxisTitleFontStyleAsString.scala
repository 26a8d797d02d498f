package info.pelvitra.vega

/**
 *The font style (e.g., `"italic"`).
 */
case class AxisTitleFontStyleAsString(value: String) extends AxisTitleFontStyle
