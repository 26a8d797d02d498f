/*
 * Common supertype of the number and expression axis positions handled by AxisPositionCodec.
 */
package info.pelvitra.vega

trait AxisPosition
