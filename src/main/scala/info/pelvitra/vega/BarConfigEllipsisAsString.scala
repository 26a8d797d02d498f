/*
 * Holds a plain string as one case of BarConfigEllipsis.
 */
package info.pelvitra.vega

case class BarConfigEllipsisAsString(value: String) extends BarConfigEllipsis
