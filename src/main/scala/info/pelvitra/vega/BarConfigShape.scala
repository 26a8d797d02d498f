/*
 * Empty trait grouping the cases that BarConfigShapeCodec reads and writes.
 */
package info.pelvitra.vega

trait BarConfigShape
