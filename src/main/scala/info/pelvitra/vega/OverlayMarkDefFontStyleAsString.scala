/*
 * Wraps a plain string as an OverlayMarkDefFontStyle value.
 */
package info.pelvitra.vega

case class OverlayMarkDefFontStyleAsString(value: String) extends OverlayMarkDefFontStyle
