/*
 * Marker type for the optional cursor property of OverlayMarkDef.
 */
package info.pelvitra.vega

trait OverlayMarkDefCursor
