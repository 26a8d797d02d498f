/*
 * String variant of TickConfigEllipsis, holding the text as a plain Scala string.
 */
package info.pelvitra.vega

case class TickConfigEllipsisAsString(value: String) extends TickConfigEllipsis
