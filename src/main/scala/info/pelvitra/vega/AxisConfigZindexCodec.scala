/*
 * Converts JSON numbers into AxisConfigZindex, turning an AssertionError from its constructor into
 * None, and writes the wrapped value back with Json.toJson.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigZindexCodec {
  def decode(j: JsValue): AxisConfigZindex = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigZindex] =
    try { j.asOpt[JsNumber].map { AxisConfigZindex(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisConfigZindex): JsValue = Json.toJson(j.value)
}
