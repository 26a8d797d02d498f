/*
 * Converts a range predicate's time unit to and from JSON as either a TimeUnit or TimeUnitParams,
 * trying TimeUnit first; encode dispatches on the runtime type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldRangePredicateTimeUnitCodec
{
  def decode(j: JsValue): FieldRangePredicateTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldRangePredicateTimeUnit] =
    TimeUnitCodec.decodeOpt(j).orElse(
TimeUnitParamsCodec.decodeOpt(j)
    )
  def encode(j: FieldRangePredicateTimeUnit): JsValue = 
    j match {
      case x:TimeUnit => TimeUnitCodec.encode(x)
      case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
