/*
 * Empty marker trait for the variants that RectConfigWidthCodec handles.
 */
package info.pelvitra.vega

trait RectConfigWidth
