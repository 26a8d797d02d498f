/*
 * Wraps a JSON number as SharedEncodingLongitude2BandPosition. An AssertionError raised while
 * building it is caught, so a rejected number decodes to None instead of throwing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitude2BandPositionCodec {
  def decode(j: JsValue): SharedEncodingLongitude2BandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLongitude2BandPosition] =
    try { j.asOpt[JsNumber].map { SharedEncodingLongitude2BandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: SharedEncodingLongitude2BandPosition): JsValue = Json.toJson(j.value)
}
