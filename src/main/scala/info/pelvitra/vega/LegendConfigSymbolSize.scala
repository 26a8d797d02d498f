/*
 * Empty marker trait grouping the symbol size variants that extend it.
 */
package info.pelvitra.vega

trait LegendConfigSymbolSize
