/*
 * Common supertype of the array and expression forms of explicit axis values.
 */
package info.pelvitra.vega

trait AxisValues
