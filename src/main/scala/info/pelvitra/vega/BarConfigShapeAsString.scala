/*
 * String case of BarConfigShape; the text is stored as received.
 */
package info.pelvitra.vega

case class BarConfigShapeAsString(value: String) extends BarConfigShape
