/*
 * Empty marker trait; the symbol direction codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigSymbolDirection
