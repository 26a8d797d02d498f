/*
 * Wraps any plain String, unchecked, as one case of LineConfigEllipsis.
 */
package info.pelvitra.vega

case class LineConfigEllipsisAsString(value: String) extends LineConfigEllipsis
