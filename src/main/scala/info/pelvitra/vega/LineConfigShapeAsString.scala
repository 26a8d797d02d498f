/*
 * Holds a plain string as a shape alternative; the constructor accepts any string unchecked.
 */
package info.pelvitra.vega

case class LineConfigShapeAsString(value: String) extends LineConfigShape
