/*
 * Empty marker trait; the description codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigDescription
