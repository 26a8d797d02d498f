/*
 * Empty marker trait for the stroke colour variants extending it.
 */
package info.pelvitra.vega

trait LegendConfigStrokeColor
