/*
 * Value type of AreaConfig.outerRadius, handled by AreaConfigOuterRadiusCodec.
 */
package info.pelvitra.vega

trait AreaConfigOuterRadius
