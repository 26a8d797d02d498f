/*
 * Common supertype for the forms an axis grid dash offset may take.
 */
package info.pelvitra.vega

trait AxisConfigGridDashOffset
