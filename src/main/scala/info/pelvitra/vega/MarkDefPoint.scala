/*
 * Marker trait over the Boolean, OverlayMarkDef and Transparent point forms.
 */
package info.pelvitra.vega

trait MarkDefPoint
