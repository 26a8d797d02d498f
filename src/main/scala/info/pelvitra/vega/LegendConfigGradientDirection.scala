/*
 * Empty marker trait; the gradient direction codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigGradientDirection
