/*
 * Empty marker trait; the symbol base stroke colour codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigSymbolBaseStrokeColor
