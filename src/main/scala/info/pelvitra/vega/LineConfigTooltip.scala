/*
 * Empty marker trait shared by the boolean, null, number and string tooltip alternatives.
 */
package info.pelvitra.vega

trait LineConfigTooltip
