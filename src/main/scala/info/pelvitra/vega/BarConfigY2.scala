/*
 * Member-less trait grouping the cases of BarConfigY2.
 */
package info.pelvitra.vega

trait BarConfigY2
