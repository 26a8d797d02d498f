/*
 * Common supertype for the numeric and expression-reference forms of an axis label limit.
 */
package info.pelvitra.vega

trait AxisConfigLabelLimit
