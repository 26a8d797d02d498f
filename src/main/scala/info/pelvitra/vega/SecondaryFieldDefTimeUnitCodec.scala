/*
 * Reads a time unit with TimeUnitCodec first and TimeUnitParamsCodec second, keeping the first
 * success; encode sends each case back to the codec that reads it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SecondaryFieldDefTimeUnitCodec {
  def decode(j: JsValue): SecondaryFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SecondaryFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SecondaryFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SecondaryFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
