/*
 * Marker type for the optional blend property of OverlayMarkDef.
 */
package info.pelvitra.vega

trait OverlayMarkDefBlend
