/*
 * Empty marker trait for the variants that ScaleBaseCodec handles.
 */
package info.pelvitra.vega

trait ScaleBase
