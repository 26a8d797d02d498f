/*
 * Common supertype for the string and expression-reference forms of an axis config description.
 */
package info.pelvitra.vega

trait AxisConfigDescription
