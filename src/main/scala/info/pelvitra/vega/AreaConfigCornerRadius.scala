/*
 * Value type of AreaConfig.cornerRadius, read and written by AreaConfigCornerRadiusCodec.
 */
package info.pelvitra.vega

trait AreaConfigCornerRadius
