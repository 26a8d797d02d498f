/*
 * Wraps a plain String value as one concrete case of MarkConfigEllipsis.
 */
package info.pelvitra.vega

case class MarkConfigEllipsisAsString(value: String) extends MarkConfigEllipsis
