/*
 * Empty trait grouping the cases that BarConfigOuterRadiusCodec reads and writes.
 */
package info.pelvitra.vega

trait BarConfigOuterRadius
