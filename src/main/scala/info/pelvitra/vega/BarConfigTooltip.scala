/*
 * Member-less trait tying together the BarConfigTooltip cases.
 */
package info.pelvitra.vega

trait BarConfigTooltip
