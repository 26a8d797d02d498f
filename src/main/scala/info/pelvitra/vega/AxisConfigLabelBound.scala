/*
 * Common supertype for the number, boolean and expression-reference forms of an axis label bound.
 */
package info.pelvitra.vega

trait AxisConfigLabelBound
