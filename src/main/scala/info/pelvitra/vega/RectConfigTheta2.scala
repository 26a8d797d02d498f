/*
 * Empty marker trait for the variants that RectConfigTheta2Codec handles.
 */
package info.pelvitra.vega

trait RectConfigTheta2
