/*
 * Reads a JSON number into BoxPlotDefOpacity, turning any AssertionError raised while building it
 * into None; encode writes the number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotDefOpacityCodec {
  def decode(j: JsValue): BoxPlotDefOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotDefOpacity] =
    try { j.asOpt[JsNumber].map { BoxPlotDefOpacity(_) } } catch { case _: AssertionError => None }
  def encode(j: BoxPlotDefOpacity): JsValue = Json.toJson(j.value)
}
