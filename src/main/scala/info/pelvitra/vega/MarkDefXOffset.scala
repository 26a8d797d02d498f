/*
 * Marker trait over the numeric and ExprRef x-offset forms.
 */
package info.pelvitra.vega

trait MarkDefXOffset
