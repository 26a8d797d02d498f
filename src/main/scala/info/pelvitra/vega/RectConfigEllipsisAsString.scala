/*
 * Case of RectConfigEllipsis that holds a plain Scala string.
 */
package info.pelvitra.vega

case class RectConfigEllipsisAsString(value: String) extends RectConfigEllipsis
