/*
 * Decodes and encodes a FieldLTEPredicate timeUnit as TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldLTEPredicateTimeUnitCodec {
  def decode(j: JsValue): FieldLTEPredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldLTEPredicateTimeUnit] =
    // TimeUnitCodec is tried first; TimeUnitParamsCodec sees only what it rejects.
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldLTEPredicateTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldLTEPredicateTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
