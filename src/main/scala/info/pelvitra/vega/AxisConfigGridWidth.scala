/*
 * Common supertype for the forms an axis grid width may take.
 */
package info.pelvitra.vega

trait AxisConfigGridWidth
