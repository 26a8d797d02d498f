/*
 * Tries TimeUnitCodec before TimeUnitParamsCodec, so input both accept becomes a TimeUnit. encode
 * picks the codec by runtime type, and decode throws if neither reads.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingFillTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingFillTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingFillTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingFillTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingFillTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
