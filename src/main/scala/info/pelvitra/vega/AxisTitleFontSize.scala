/*
 * Marker trait shared by the numeric and expression title font sizes.
 */
package info.pelvitra.vega

trait AxisTitleFontSize
