/*
 * Common supertype for the forms an axis domain opacity may take.
 */
package info.pelvitra.vega

trait AxisConfigDomainOpacity
