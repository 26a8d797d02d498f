/*
 * Empty marker trait for the variants that RectConfigY2Codec handles.
 */
package info.pelvitra.vega

trait RectConfigY2
