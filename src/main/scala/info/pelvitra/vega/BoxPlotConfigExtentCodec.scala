/*
 * Decodes an extent by trying MinMaxCodec first and only then wrapping a JSON number; encode
 * unwraps the number back to plain JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotConfigExtentCodec {
  def decode(j: JsValue): BoxPlotConfigExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotConfigExtent] =
    MinMaxCodec.decodeOpt(j)
      .orElse[BoxPlotConfigExtent](j.asOpt[JsNumber].map { BoxPlotConfigExtentAsNumber(_) })
  def encode(j: BoxPlotConfigExtent): JsValue = j match {
    case x: MinMax => MinMaxCodec.encode(x)
    case BoxPlotConfigExtentAsNumber(x) => Json.toJson(x)
  }
}
