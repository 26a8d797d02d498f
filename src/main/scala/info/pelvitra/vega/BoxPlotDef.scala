/*
 * Mutable box-plot mark definition in which the `type` field is required and holds BoxPlot, while
 * every other field defaults to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BoxPlotDef(
  var clip: Option[Boolean] = None,
  var extent: Option[BoxPlotDefExtent] = None,
  var opacity: Option[BoxPlotDefOpacity] = None,
  var orient: Option[Orientation] = None,
  var outliers: Option[BoxPlotDefOutliers] = None,
  var size: Option[JsNumber] = None,
  var `type`: BoxPlot
) extends CompositeMarkDef
