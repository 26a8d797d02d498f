/*
 * Common supertype of the number and expression forms of an axis title angle.
 */
package info.pelvitra.vega

trait AxisTitleAngle
