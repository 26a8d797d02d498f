/*
 * A JSON boolean is checked first and wrapped as BoxPlotConfigMedianAsBool, and anything else goes
 * to MarkConfigCodec; encode reverses that choice by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotConfigMedianCodec {
  def decode(j: JsValue): BoxPlotConfigMedian = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotConfigMedian] =
    j.asOpt[Boolean].map { BoxPlotConfigMedianAsBool(_) }
      .orElse[BoxPlotConfigMedian](MarkConfigCodec.decodeOpt(j))
  def encode(j: BoxPlotConfigMedian): JsValue = j match {
    case BoxPlotConfigMedianAsBool(x) => Json.toJson(x)
    case x: MarkConfig => MarkConfigCodec.encode(x)
  }
}
