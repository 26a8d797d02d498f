/*
 * Common supertype of the number, expression and conditional forms of a tick dash offset.
 */
package info.pelvitra.vega

trait AxisTickDashOffset
