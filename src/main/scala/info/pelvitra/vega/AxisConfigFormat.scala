/*
 * Common supertype for the string and dictionary forms of an axis format.
 */
package info.pelvitra.vega

trait AxisConfigFormat
