/*
 * Empty marker trait; the label align codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigLabelAlign
