/*
 * Common type for the four mark forms that AnyMarkCodec reads and writes.
 */
package info.pelvitra.vega

trait AnyMark
