/*
 * Marker type for the forms the box-plot outliers setting can take.
 */
package info.pelvitra.vega

trait BoxPlotDefOutliers
