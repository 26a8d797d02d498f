/*
 * Reads a JSON number into MarkDefThickness, yielding None for non-numbers or when construction
 * raises AssertionError; encode writes its value back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefThicknessCodec {
  def decode(j: JsValue): MarkDefThickness = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefThickness] =
    try { j.asOpt[JsNumber].map { MarkDefThickness(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkDefThickness): JsValue = Json.toJson(j.value)
}
