/*
 * Converts theta2's timeUnit by trying TimeUnitCodec before TimeUnitParamsCodec. encode uses the
 * codec that matches the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTheta2TimeUnitCodec {
  def decode(j: JsValue): SharedEncodingTheta2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTheta2TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingTheta2TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingTheta2TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
