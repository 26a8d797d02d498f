/*
 * Common supertype for the number and ExprRef forms that OverlayMarkDefDxCodec handles.
 */
package info.pelvitra.vega

trait OverlayMarkDefDx
