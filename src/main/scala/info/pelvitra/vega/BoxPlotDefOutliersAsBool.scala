/*
 * Wraps a Boolean as one case of the BoxPlotDefOutliers type.
 */
package info.pelvitra.vega

case class BoxPlotDefOutliersAsBool(value: Boolean) extends BoxPlotDefOutliers
