/*
 * Decodes by trying TimeUnitCodec and then TimeUnitParamsCodec, keeping the first match. encode
 * dispatches on the subtype and throws MatchError for any other subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldValidPredicateTimeUnitCodec {
  def decode(j: JsValue): FieldValidPredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldValidPredicateTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldValidPredicateTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldValidPredicateTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
