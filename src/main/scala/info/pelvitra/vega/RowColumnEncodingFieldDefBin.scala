/*
 * Empty marker trait for the variants that RowColumnEncodingFieldDefBinCodec handles.
 */
package info.pelvitra.vega

trait RowColumnEncodingFieldDefBin
