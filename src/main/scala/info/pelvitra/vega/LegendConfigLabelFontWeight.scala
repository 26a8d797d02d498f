/*
 * Empty marker trait for the label font weight variants extending it.
 */
package info.pelvitra.vega

trait LegendConfigLabelFontWeight
