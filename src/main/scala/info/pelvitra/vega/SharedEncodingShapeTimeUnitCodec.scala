/*
 * Decodes a timeUnit with TimeUnitCodec and falls back to TimeUnitParamsCodec only when that
 * yields None; encode chooses the codec by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingShapeTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingShapeTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingShapeTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingShapeTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingShapeTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
