/*
 * Common supertype for the forms an axis label font style may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelFontStyle
