/*
 * Wraps a JSON number as SharedEncodingLongitudeBandPosition. An AssertionError raised while
 * building it is caught, so a rejected number decodes to None instead of throwing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitudeBandPositionCodec {
  def decode(j: JsValue): SharedEncodingLongitudeBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLongitudeBandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingLongitudeBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingLongitudeBandPosition): JsValue = Json.toJson(j.value)
}
