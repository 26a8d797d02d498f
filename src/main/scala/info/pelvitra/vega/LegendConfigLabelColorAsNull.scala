/*
 * Null variant of LegendConfigLabelColor, a singleton because it carries no value.
 */
package info.pelvitra.vega

case object LegendConfigLabelColorAsNull extends LegendConfigLabelColor
