/*
 * Empty marker trait for the variants that ScaleConfigClampCodec handles.
 */
package info.pelvitra.vega

trait ScaleConfigClamp
