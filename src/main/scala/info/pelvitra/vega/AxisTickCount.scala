/*
 * Common supertype for the number, interval and expression forms of a tick count.
 */
package info.pelvitra.vega

trait AxisTickCount
