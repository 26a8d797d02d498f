/*
 * Decodes a time unit by trying TimeUnitCodec first and TimeUnitParamsCodec second, so input both
 * accept becomes a TimeUnit; encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterStringFieldDefTimeUnitCodec {
  def decode(j: JsValue): ConditionalParameterStringFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterStringFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[ConditionalParameterStringFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: ConditionalParameterStringFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
