/*
 * Common supertype for the null, color and expression-reference forms of an axis domain color.
 */
package info.pelvitra.vega

trait AxisConfigDomainColor
