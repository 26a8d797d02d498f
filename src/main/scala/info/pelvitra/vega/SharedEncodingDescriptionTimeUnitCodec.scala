/*
 * Tries TimeUnitCodec before TimeUnitParamsCodec and keeps the first success, returning None if
 * neither accepts. encode matches on the subtype to pick the codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingDescriptionTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingDescriptionTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingDescriptionTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingDescriptionTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingDescriptionTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
