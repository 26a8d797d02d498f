/*
 * Decodes the time unit of a string field definition, preferring a TimeUnit and falling back to
 * TimeUnitParams. encode chooses the codec from the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateStringFieldDefTimeUnitCodec {
  def decode(j: JsValue): ConditionalPredicateStringFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateStringFieldDefTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[ConditionalPredicateStringFieldDefTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: ConditionalPredicateStringFieldDefTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
