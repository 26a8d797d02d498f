/*
 * Holds a plain Scala String, not a JsString, as an OverlayMarkDefFont case.
 */
package info.pelvitra.vega

case class OverlayMarkDefFontAsString(value: String) extends OverlayMarkDefFont
