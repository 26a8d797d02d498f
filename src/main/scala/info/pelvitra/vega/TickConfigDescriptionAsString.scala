/*
 * Wraps a plain string as the literal case of TickConfigDescription.
 */
package info.pelvitra.vega

case class TickConfigDescriptionAsString(value: String) extends TickConfigDescription
