/*
 * Empty marker trait for the variants that RectConfigX2Codec handles.
 */
package info.pelvitra.vega

trait RectConfigX2
