/*
 * Empty marker trait for the variants that ScaleConfigBandPaddingOuterCodec handles.
 */
package info.pelvitra.vega

trait ScaleConfigBandPaddingOuter
