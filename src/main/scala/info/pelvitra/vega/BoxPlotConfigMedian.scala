/*
 * Marker type for the forms the box-plot median setting can take.
 */
package info.pelvitra.vega

trait BoxPlotConfigMedian
