/*
 * Tries TimeUnitCodec first and TimeUnitParamsCodec second, and keeps the first match; encode
 * dispatches on which of the two the value is, and throws MatchError for any other subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RowColumnEncodingFieldDefTimeUnitCodec {
  def decode(j: JsValue): RowColumnEncodingFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RowColumnEncodingFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[RowColumnEncodingFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: RowColumnEncodingFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
