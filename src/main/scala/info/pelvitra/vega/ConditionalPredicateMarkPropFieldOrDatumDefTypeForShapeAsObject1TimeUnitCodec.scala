/*
 * Decodes and encodes a time unit that is either a TimeUnit or TimeUnitParams. decodeOpt tries the
 * TimeUnit codec first and falls back to the params codec, and encode picks the codec from the
 * runtime subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnitCodec {
  /**
   * Calls get on the Option, so it throws NoSuchElementException when neither alternative matches.
   */
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
