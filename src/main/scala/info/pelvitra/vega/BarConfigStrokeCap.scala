/*
 * Member-less trait grouping the cases that BarConfigStrokeCapCodec reads and writes.
 */
package info.pelvitra.vega

trait BarConfigStrokeCap
