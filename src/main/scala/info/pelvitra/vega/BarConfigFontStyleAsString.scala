/*
 * Wraps a plain string as one case of BarConfigFontStyle.
 */
package info.pelvitra.vega

case class BarConfigFontStyleAsString(value: String) extends BarConfigFontStyle
