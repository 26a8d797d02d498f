/*
 * Value type of AreaConfig.cornerRadiusBottomLeft, handled by its own codec.
 */
package info.pelvitra.vega

trait AreaConfigCornerRadiusBottomLeft
