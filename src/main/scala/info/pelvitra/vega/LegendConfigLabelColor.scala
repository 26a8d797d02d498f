/*
 * Empty marker trait; the label colour codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigLabelColor
