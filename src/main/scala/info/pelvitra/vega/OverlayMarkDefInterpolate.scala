/*
 * Marker type for OverlayMarkDef's optional interpolate property.
 */
package info.pelvitra.vega

trait OverlayMarkDefInterpolate
