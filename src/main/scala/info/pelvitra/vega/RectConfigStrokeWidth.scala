/*
 * Empty marker trait for the variants that RectConfigStrokeWidthCodec handles.
 */
package info.pelvitra.vega

trait RectConfigStrokeWidth
