/*
 * Value type of AreaConfig.tooltip; AreaConfigTooltipCodec reads six forms of it, including null.
 */
package info.pelvitra.vega

trait AreaConfigTooltip
