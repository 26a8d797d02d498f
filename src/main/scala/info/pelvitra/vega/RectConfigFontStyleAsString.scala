/*
 * Wraps a plain string as the string case of the rect font style type.
 */
package info.pelvitra.vega

case class RectConfigFontStyleAsString(value: String) extends RectConfigFontStyle
