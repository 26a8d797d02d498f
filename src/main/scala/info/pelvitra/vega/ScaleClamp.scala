/*
 * Empty marker trait for the variants that ScaleClampCodec handles.
 */
package info.pelvitra.vega

trait ScaleClamp
