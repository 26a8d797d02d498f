/*
 * Marker type for the forms a box-plot mark extent can take.
 */
package info.pelvitra.vega

trait BoxPlotDefExtent
