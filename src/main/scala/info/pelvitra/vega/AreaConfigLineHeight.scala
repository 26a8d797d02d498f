/*
 * Value type of AreaConfig.lineHeight, handled by AreaConfigLineHeightCodec.
 */
package info.pelvitra.vega

trait AreaConfigLineHeight
