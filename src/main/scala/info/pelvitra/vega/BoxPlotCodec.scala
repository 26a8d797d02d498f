/*
 * Accepts only the JSON string "boxplot" as a BoxPlot and writes that same string back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotCodec {
  def decode(j: JsValue): BoxPlot = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlot] = if(j == JsString("boxplot")) Some(BoxPlot()) else None
  def encode(j: BoxPlot): JsValue = JsString("boxplot")
}
