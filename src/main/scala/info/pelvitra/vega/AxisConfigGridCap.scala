/*
 * Common supertype for the forms an axis grid cap may take.
 */
package info.pelvitra.vega

trait AxisConfigGridCap
