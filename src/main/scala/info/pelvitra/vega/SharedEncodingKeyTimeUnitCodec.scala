/*
 * Decodes a time unit as a TimeUnit first and falls back to TimeUnitParams, so input that both
 * codecs accept becomes a TimeUnit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingKeyTimeUnitCodec
{
  def decode(j: JsValue): SharedEncodingKeyTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingKeyTimeUnit] = 
    TimeUnitCodec.decodeOpt(j).orElse {
      TimeUnitParamsCodec.decodeOpt(j)
    }
  def encode(j: SharedEncodingKeyTimeUnit): JsValue = 
    // Matches on the runtime case to pick the codec.
    j match {
      case x: TimeUnit => TimeUnitCodec.encode(x)
      case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
