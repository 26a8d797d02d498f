/*
 * Common supertype for the stroke-cap and expression-reference forms of an axis domain cap.
 */
package info.pelvitra.vega

trait AxisConfigDomainCap
