/*
 * Marker trait shared by the numeric and expression forms of fill opacity.
 */
package info.pelvitra.vega

trait BarConfigFillOpacity
