/*
 * Common supertype of the number and expression forms of an end angle.
 */
package info.pelvitra.vega

trait BarConfigEndAngle
