/*
 * Empty marker trait for the variants that RectConfigStrokeOpacityCodec decodes and encodes.
 */
package info.pelvitra.vega

trait RectConfigStrokeOpacity
