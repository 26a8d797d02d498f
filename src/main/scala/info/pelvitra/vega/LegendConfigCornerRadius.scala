/*
 * Empty marker trait; its codec chooses among the implementing variants.
 */
package info.pelvitra.vega

trait LegendConfigCornerRadius
