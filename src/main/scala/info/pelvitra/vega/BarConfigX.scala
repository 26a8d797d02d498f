/*
 * Empty trait grouping the cases that BarConfigXCodec reads and writes.
 */
package info.pelvitra.vega

trait BarConfigX
