/*
 * Common supertype for the number-array and expression-reference forms of an axis domain dash.
 */
package info.pelvitra.vega

trait AxisConfigDomainDash
