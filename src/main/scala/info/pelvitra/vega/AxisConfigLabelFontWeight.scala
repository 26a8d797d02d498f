/*
 * Common supertype for the forms an axis label font weight may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelFontWeight
