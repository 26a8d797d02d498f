/*
 * Empty marker trait grouping the gradient stroke width variants.
 */
package info.pelvitra.vega

trait LegendConfigGradientStrokeWidth
