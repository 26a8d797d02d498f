/*
 * Marker type for OverlayMarkDef's dy property, which OverlayMarkDefDyCodec decodes.
 */
package info.pelvitra.vega

trait OverlayMarkDefDy
