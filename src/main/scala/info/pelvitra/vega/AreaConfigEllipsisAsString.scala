/*
 * Holds the ellipsis setting as a literal text value.
 */
package info.pelvitra.vega

case class AreaConfigEllipsisAsString(value: String) extends AreaConfigEllipsis
