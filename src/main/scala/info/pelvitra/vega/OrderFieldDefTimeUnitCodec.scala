/*
 * Tries TimeUnitCodec before TimeUnitParamsCodec and keeps the first success. Encode picks the
 * codec from the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrderFieldDefTimeUnitCodec {
  def decode(j: JsValue): OrderFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[OrderFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: OrderFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
