/*
 * Converts strokeWidth's timeUnit by trying TimeUnitCodec and then TimeUnitParamsCodec, keeping
 * the first success. encode picks the codec from the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeWidthTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingStrokeWidthTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeWidthTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingStrokeWidthTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingStrokeWidthTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
