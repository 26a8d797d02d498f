/*
 * Reads any JSON number into a band position; an AssertionError thrown while building the wrapper
 * is caught and becomes None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefBandPositionCodec {
  def decode(j: JsValue): StringFieldDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefBandPosition] =
    try { j.asOpt[JsNumber].map { StringFieldDefBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: StringFieldDefBandPosition): JsValue = Json.toJson(j.value)
}
