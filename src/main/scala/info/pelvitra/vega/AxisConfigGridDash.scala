/*
 * Common supertype for the forms an axis grid dash may take.
 */
package info.pelvitra.vega

trait AxisConfigGridDash
