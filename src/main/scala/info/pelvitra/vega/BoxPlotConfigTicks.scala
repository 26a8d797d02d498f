/*
 * Marker type for the forms the box-plot ticks setting can take.
 */
package info.pelvitra.vega

trait BoxPlotConfigTicks
