/*
 * Common supertype for the numeric and expression-reference forms of an axis label angle.
 */
package info.pelvitra.vega

trait AxisConfigLabelAngle
