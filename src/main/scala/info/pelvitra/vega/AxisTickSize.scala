/*
 * Marker trait whose numeric form is AxisTickSizeAsNumber.
 */
package info.pelvitra.vega

trait AxisTickSize
