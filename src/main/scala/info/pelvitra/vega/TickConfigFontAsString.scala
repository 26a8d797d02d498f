/*
 * Wraps a plain string as the literal case of TickConfigFont.
 */
package info.pelvitra.vega

case class TickConfigFontAsString(value: String) extends TickConfigFont
