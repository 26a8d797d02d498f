/*
 * Empty marker trait for the symbol dash variants extending it.
 */
package info.pelvitra.vega

trait LegendConfigSymbolDash
