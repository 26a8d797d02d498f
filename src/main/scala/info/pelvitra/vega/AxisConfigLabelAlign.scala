/*
 * Common supertype for the forms an axis label align may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelAlign
