/*
 * Marker type for OverlayMarkDef's optional innerRadius property.
 */
package info.pelvitra.vega

trait OverlayMarkDefInnerRadius
