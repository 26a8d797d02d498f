/*
 * Supertype of the Boolean, null and string tooltip cases shown.
 */
package info.pelvitra.vega

trait MarkDefTooltip
