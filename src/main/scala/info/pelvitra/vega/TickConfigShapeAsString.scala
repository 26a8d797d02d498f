/*
 * Wraps a plain string as the literal case of TickConfigShape.
 */
package info.pelvitra.vega

case class TickConfigShapeAsString(value: String) extends TickConfigShape
