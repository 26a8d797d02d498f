/*
 * Common supertype for the null, color, expression-reference and conditional forms of an axis grid
 * color.
 */
package info.pelvitra.vega

trait AxisConfigGridColor
