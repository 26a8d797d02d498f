/*
 * Empty marker trait for the variants that RowColumnEncodingFieldDefTimeUnitCodec handles.
 */
package info.pelvitra.vega

trait RowColumnEncodingFieldDefTimeUnit
