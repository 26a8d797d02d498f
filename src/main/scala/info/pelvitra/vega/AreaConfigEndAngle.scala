/*
 * Value type of AreaConfig.endAngle, handled by AreaConfigEndAngleCodec.
 */
package info.pelvitra.vega

trait AreaConfigEndAngle
