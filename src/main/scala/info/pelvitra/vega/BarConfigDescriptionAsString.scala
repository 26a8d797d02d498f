/*
 * Wraps a plain string as the literal form of BarConfigDescription.
 */
package info.pelvitra.vega

case class BarConfigDescriptionAsString(value: String) extends BarConfigDescription
