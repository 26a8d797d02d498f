/*
 * A time unit is tried first and time unit params second; encoding dispatches on the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetFieldDefTimeUnitCodec {
  def decode(j: JsValue): FacetFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FacetFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FacetFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
