/*
 * Member-less trait grouping the cases of BarConfigStrokeOpacity.
 */
package info.pelvitra.vega

trait BarConfigStrokeOpacity
