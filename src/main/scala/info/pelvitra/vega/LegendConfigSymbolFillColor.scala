/*
 * Empty marker trait; the symbol fill colour codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigSymbolFillColor
