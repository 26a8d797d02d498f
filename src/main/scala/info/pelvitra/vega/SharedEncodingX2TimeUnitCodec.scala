/*
 * Converts x2's timeUnit by trying TimeUnitCodec and then TimeUnitParamsCodec. encode uses the
 * codec that matches the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingX2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingX2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingX2TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingX2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingX2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
