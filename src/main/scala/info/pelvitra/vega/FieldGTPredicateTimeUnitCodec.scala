/*
 * Decodes timeUnit as TimeUnit first, then as TimeUnitParams. encode dispatches on subtype, and
 * decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldGTPredicateTimeUnitCodec {
  def decode(j: JsValue): FieldGTPredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldGTPredicateTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldGTPredicateTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldGTPredicateTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
