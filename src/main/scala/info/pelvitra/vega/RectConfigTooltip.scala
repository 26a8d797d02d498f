/*
 * Empty marker trait for the six variants that RectConfigTooltipCodec handles.
 */
package info.pelvitra.vega

trait RectConfigTooltip
