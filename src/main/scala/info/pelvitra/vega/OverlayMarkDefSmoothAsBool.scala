/*
 * Wraps a plain Boolean as one case of OverlayMarkDefSmooth, with no further checks.
 */
package info.pelvitra.vega

case class OverlayMarkDefSmoothAsBool(value: Boolean) extends OverlayMarkDefSmooth
