/*
 * Empty marker trait; the label overlap codec picks among its variants.
 */
package info.pelvitra.vega

trait LegendConfigLabelOverlap
