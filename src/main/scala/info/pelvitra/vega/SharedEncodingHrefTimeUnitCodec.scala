/*
 * Maps JSON to and from a TimeUnit or TimeUnitParams value, trying TimeUnit first and delegating
 * each case to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingHrefTimeUnitCodec
{
  def decode(j: JsValue): SharedEncodingHrefTimeUnit =
    // Throws NoSuchElementException when neither alternative decodes.
    decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[SharedEncodingHrefTimeUnit] =
    // TimeUnit
    TimeUnitCodec.decodeOpt(j).orElse(
    // TimeUnitParams
    TimeUnitParamsCodec.decodeOpt(j))

  def encode(j: SharedEncodingHrefTimeUnit): JsValue =
    j match { 
      case x: TimeUnit => TimeUnitCodec.encode(x)
      case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
