/*
 * Marker trait whose numeric form is AxisTitleLimitAsNumber.
 */
package info.pelvitra.vega

trait AxisTitleLimit
