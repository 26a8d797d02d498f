/*
 * Gives OverlayMarkDefStroke a single field-less case object, so every use shares this one
 * instance.
 */
package info.pelvitra.vega

case object OverlayMarkDefStrokeAsNull extends OverlayMarkDefStroke
