/*
 * Checks for a JSON boolean first and wraps it as BoxPlotDefOutliersAsBool, otherwise hands the
 * value to MarkConfigCodec; encode reverses this by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotDefOutliersCodec {
  def decode(j: JsValue): BoxPlotDefOutliers = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotDefOutliers] =
    j.asOpt[Boolean].map { BoxPlotDefOutliersAsBool(_) }
      .orElse[BoxPlotDefOutliers](MarkConfigCodec.decodeOpt(j))
  def encode(j: BoxPlotDefOutliers): JsValue = j match {
    case BoxPlotDefOutliersAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
