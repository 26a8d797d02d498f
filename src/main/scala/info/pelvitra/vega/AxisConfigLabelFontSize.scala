/*
 * Common supertype for the forms an axis label font size may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelFontSize
