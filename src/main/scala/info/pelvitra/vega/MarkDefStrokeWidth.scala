/*
 * Marker trait over the numeric and ExprRef stroke-width forms.
 */
package info.pelvitra.vega

trait MarkDefStrokeWidth
