/*
 * A field-less singleton case of FacetedEncodingTooltip; being an object, every use shares one
 * instance.
 */
package info.pelvitra.vega

case object FacetedEncodingTooltipAsNull extends FacetedEncodingTooltip
