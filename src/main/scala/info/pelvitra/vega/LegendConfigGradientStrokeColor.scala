/*
 * Empty marker trait; the gradient stroke colour codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigGradientStrokeColor
