/*
 * Holds a Scala Boolean flag as one concrete MarkDefPoint value.
 */
package info.pelvitra.vega

case class MarkDefPointAsBool(value: Boolean) extends MarkDefPoint
