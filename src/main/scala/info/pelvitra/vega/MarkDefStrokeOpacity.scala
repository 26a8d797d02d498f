/*
 * Empty supertype for the numeric and ExprRef stroke-opacity variants.
 */
package info.pelvitra.vega

trait MarkDefStrokeOpacity
