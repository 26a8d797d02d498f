/*
 * Decodes a time unit with TimeUnitCodec and falls back to TimeUnitParamsCodec, so the first codec
 * wins when both accept; encode picks the codec by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnitCodec {
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
