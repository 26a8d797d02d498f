/*
 * Common supertype for the forms an axis label font may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelFont
