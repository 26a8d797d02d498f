/*
 * Common supertype for the forms an axis label baseline may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelBaseline
