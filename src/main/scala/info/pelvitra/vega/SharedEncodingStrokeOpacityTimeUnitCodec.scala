/*
 * Converts a stroke-opacity timeUnit to and from JSON by trying TimeUnitCodec first and
 * TimeUnitParamsCodec second, so the first codec that accepts the input decides the case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeOpacityTimeUnitCodec {
  /**
   * Option.get here throws NoSuchElementException when neither codec accepts the input; call
   * decodeOpt to get None instead.
   */
  def decode(j: JsValue): SharedEncodingStrokeOpacityTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeOpacityTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingStrokeOpacityTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingStrokeOpacityTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
