/*
 * Decodes a time unit first and time unit params second, keeping the first match; encoding matches
 * on which type the value has.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetEncodingFieldDefTimeUnitCodec {
  def decode(j: JsValue): FacetEncodingFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetEncodingFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FacetEncodingFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FacetEncodingFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
