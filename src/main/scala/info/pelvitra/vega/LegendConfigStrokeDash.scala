/*
 * Empty marker trait; the stroke dash codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigStrokeDash
