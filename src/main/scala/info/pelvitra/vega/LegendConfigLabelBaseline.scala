/*
 * Empty marker trait for the label baseline variants that extend it.
 */
package info.pelvitra.vega

trait LegendConfigLabelBaseline
