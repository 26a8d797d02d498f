/*
 * Tries MinMaxCodec before reading a bare number into BoxPlotDefExtentAsNumber, and on encode
 * unwraps that number back to plain JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotDefExtentCodec {
  def decode(j: JsValue): BoxPlotDefExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotDefExtent] =
    MinMaxCodec.decodeOpt(j)
      .orElse[BoxPlotDefExtent](j.asOpt[JsNumber].map { BoxPlotDefExtentAsNumber(_) })
  def encode(j: BoxPlotDefExtent): JsValue = j match {
    case x: MinMax => MinMaxCodec.encode(x)
    case BoxPlotDefExtentAsNumber(x) => Json.toJson(x)
  }
}
