/*
 * Common supertype for the forms an axis grid opacity may take.
 */
package info.pelvitra.vega

trait AxisConfigGridOpacity
