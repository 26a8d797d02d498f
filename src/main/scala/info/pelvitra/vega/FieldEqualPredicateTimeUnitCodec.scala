/*
 * Decodes timeUnit as TimeUnit first, then as TimeUnitParams. encode dispatches on subtype, and
 * decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldEqualPredicateTimeUnitCodec {
  def decode(j: JsValue): FieldEqualPredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldEqualPredicateTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldEqualPredicateTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldEqualPredicateTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
