/*
 * Common supertype of the bounded number and expression forms of a bar angle.
 */
package info.pelvitra.vega

trait BarConfigAngle
