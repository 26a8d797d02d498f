/*
 * Decodes a time unit with TimeUnitCodec first and uses TimeUnitParamsCodec only if that fails.
 * Encode sends each value back through the codec that matches its runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefBaseTimeUnitCodec {
  def decode(j: JsValue): PositionFieldDefBaseTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefBaseTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[PositionFieldDefBaseTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: PositionFieldDefBaseTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
