/*
 * Empty marker trait for the label font style variants extending it.
 */
package info.pelvitra.vega

trait LegendConfigLabelFontStyle
