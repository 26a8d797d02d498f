/*
 * Mutable box-plot defaults in which every field is optional and starts as None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BoxPlotConfig(
  var extent: Option[BoxPlotConfigExtent] = None,
  var median: Option[BoxPlotConfigMedian] = None,
  var size: Option[JsNumber] = None,
  var ticks: Option[BoxPlotConfigTicks] = None
)
