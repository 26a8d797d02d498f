/*
 * Value type of AreaConfig.radius, handled by AreaConfigRadiusCodec.
 */
package info.pelvitra.vega

trait AreaConfigRadius
