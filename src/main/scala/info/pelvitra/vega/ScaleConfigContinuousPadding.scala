/*
 * Empty marker trait for the variants that ScaleConfigContinuousPaddingCodec handles.
 */
package info.pelvitra.vega

trait ScaleConfigContinuousPadding
