/*
 * Empty marker trait; the symbol base fill colour codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigSymbolBaseFillColor
