/*
 * Decodes and encodes a FieldLTPredicate timeUnit as TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldLTPredicateTimeUnitCodec {
  def decode(j: JsValue): FieldLTPredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldLTPredicateTimeUnit] =
    // TimeUnitCodec is tried first; TimeUnitParamsCodec sees only what it rejects.
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldLTPredicateTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldLTPredicateTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
