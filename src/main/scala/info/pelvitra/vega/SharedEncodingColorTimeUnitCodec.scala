/*
 * Decodes timeUnit by trying TimeUnitCodec, then TimeUnitParamsCodec. encode sends each subtype
 * back to the codec that produced it, and any other subtype raises MatchError.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingColorTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingColorTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingColorTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingColorTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingColorTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
