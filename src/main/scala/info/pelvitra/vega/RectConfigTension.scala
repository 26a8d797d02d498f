/*
 * Empty marker trait for the variants that RectConfigTensionCodec handles.
 */
package info.pelvitra.vega

trait RectConfigTension
