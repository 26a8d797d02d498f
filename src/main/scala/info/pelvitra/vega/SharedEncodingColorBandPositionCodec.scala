/*
 * Accepts only JSON numbers. An AssertionError raised while building
 * SharedEncodingColorBandPosition is caught and turned into None, so a rejected number reads as
 * absent.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingColorBandPositionCodec {
  def decode(j: JsValue): SharedEncodingColorBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingColorBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingColorBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingColorBandPosition): JsValue = Json.toJson(j.value)
}
