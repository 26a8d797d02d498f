/*
 * Converts the url timeUnit by trying TimeUnitCodec before TimeUnitParamsCodec. encode picks the
 * codec from the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingUrlTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingUrlTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingUrlTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingUrlTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingUrlTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
