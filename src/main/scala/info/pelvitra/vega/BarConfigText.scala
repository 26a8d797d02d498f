/*
 * Empty trait grouping the cases that BarConfigTextCodec reads and writes.
 */
package info.pelvitra.vega

trait BarConfigText
