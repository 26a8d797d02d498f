/*
 * Empty marker trait grouping the label font size variants.
 */
package info.pelvitra.vega

trait LegendConfigLabelFontSize
