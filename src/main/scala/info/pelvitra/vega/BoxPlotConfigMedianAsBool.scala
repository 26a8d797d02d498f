/*
 * Wraps a plain Boolean as one case of BoxPlotConfigMedian, beside its other variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BoxPlotConfigMedianAsBool(value: Boolean) extends BoxPlotConfigMedian
