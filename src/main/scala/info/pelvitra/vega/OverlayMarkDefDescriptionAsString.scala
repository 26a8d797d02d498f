/*
 * Wraps a plain string as an OverlayMarkDefDescription value.
 */
package info.pelvitra.vega

case class OverlayMarkDefDescriptionAsString(value: String) extends OverlayMarkDefDescription
