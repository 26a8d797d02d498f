/*
 * Marker type for the forms a box-plot config extent can take.
 */
package info.pelvitra.vega

trait BoxPlotConfigExtent
