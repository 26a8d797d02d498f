/*
 * Empty marker trait; the label font codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigLabelFont
