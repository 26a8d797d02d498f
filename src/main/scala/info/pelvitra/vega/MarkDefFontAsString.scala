/*
 * Holds a plain Scala string as one concrete MarkDefFont value.
 */
package info.pelvitra.vega

case class MarkDefFontAsString(value: String) extends MarkDefFont
