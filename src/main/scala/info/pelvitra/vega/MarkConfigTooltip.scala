/*
 * Supertype of the number, string, Boolean and null tooltip cases shown.
 */
package info.pelvitra.vega

trait MarkConfigTooltip
