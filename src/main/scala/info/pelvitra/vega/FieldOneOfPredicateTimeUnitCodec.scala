/*
 * Decodes and encodes a FieldOneOfPredicate timeUnit as TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOneOfPredicateTimeUnitCodec {
  def decode(j: JsValue): FieldOneOfPredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOneOfPredicateTimeUnit] =
    // TimeUnitCodec is tried first; TimeUnitParamsCodec only sees what it rejects.
    TimeUnitCodec.decodeOpt(j)
      .orElse[FieldOneOfPredicateTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldOneOfPredicateTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
