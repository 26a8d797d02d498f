/*
 * Member-less trait grouping the cases that BinTransformAsCodec handles.
 */
package info.pelvitra.vega

trait BinTransformAs
