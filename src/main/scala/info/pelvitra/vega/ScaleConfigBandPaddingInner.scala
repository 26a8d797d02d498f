/*
 * Empty marker trait for the variants that ScaleConfigBandPaddingInnerCodec handles.
 */
package info.pelvitra.vega

trait ScaleConfigBandPaddingInner
