/*
 * Case of RectConfigFont that holds a plain Scala string as the font.
 */
package info.pelvitra.vega

case class RectConfigFontAsString(value: String) extends RectConfigFont
