/*
 * Wraps a plain string as the literal form of BarConfigFont.
 */
package info.pelvitra.vega

case class BarConfigFontAsString(value: String) extends BarConfigFont
