/*
 * Empty marker trait for the variants that RectConfigUrlCodec handles.
 */
package info.pelvitra.vega

trait RectConfigUrl
