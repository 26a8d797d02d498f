/*
 * Decodes a JSON number into AxisZindex, turning a constructor AssertionError into None, and
 * encodes by writing the wrapped number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisZindexCodec {
  def decode(j: JsValue): AxisZindex = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisZindex] =
    try { j.asOpt[JsNumber].map { AxisZindex(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisZindex): JsValue = Json.toJson(j.value)
}
