/*
 * Supertype of the four tooltip forms that FacetedEncodingTooltipCodec produces.
 */
package info.pelvitra.vega

trait FacetedEncodingTooltip
