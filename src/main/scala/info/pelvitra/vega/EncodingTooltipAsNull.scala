/*
 * A data-free singleton EncodingTooltip variant, so every use shares one instance.
 */
package info.pelvitra.vega

case object EncodingTooltipAsNull extends EncodingTooltip {}
