/*
 * Empty marker trait; the fill colour codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigFillColor
