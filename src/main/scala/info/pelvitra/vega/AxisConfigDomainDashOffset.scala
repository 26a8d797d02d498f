/*
 * Common supertype for the forms an axis domain dash offset may take.
 */
package info.pelvitra.vega

trait AxisConfigDomainDashOffset
