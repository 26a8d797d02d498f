/*
 * Common supertype for the forms an axis domain width may take.
 */
package info.pelvitra.vega

trait AxisConfigDomainWidth
