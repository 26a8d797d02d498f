/*
 * Wraps a plain string as the literal case of TickConfigFontStyle.
 */
package info.pelvitra.vega

case class TickConfigFontStyleAsString(value: String) extends TickConfigFontStyle
