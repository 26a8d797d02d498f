/*
 * Holds a plain string as the string variant of OverlayMarkDefLineBreak.
 */
package info.pelvitra.vega

case class OverlayMarkDefLineBreakAsString(value: String) extends OverlayMarkDefLineBreak
