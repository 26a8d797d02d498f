/*
 * Holds a plain string as a font alternative; the constructor accepts any string unchecked.
 */
package info.pelvitra.vega

case class MarkConfigFontAsString(value: String) extends MarkConfigFont
