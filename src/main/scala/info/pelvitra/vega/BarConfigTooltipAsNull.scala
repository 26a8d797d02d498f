/*
 * Singleton tooltip case that BarConfigTooltipCodec pairs with JSON null.
 */
package info.pelvitra.vega

case object BarConfigTooltipAsNull extends BarConfigTooltip
