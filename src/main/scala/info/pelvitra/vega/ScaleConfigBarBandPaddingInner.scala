/*
 * Empty marker trait for the variants that ScaleConfigBarBandPaddingInnerCodec handles.
 */
package info.pelvitra.vega

trait ScaleConfigBarBandPaddingInner
