/*
 * Empty marker trait for the array and parameter forms that ScaleBinsCodec handles.
 */
package info.pelvitra.vega

trait ScaleBins
