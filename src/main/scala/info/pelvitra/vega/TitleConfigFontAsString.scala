/*
 * Wraps a plain string as one case of TitleConfigFont, compared by value.
 */
package info.pelvitra.vega

case class TitleConfigFontAsString(value: String) extends TitleConfigFont
