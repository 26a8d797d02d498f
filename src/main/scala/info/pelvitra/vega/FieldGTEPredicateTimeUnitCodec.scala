/*
 * Reads a time unit given as a TimeUnit or as TimeUnitParams, trying TimeUnit first, and encodes
 * by matching on the subtype.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldGTEPredicateTimeUnitCodec
{
  def decode(j: JsValue): FieldGTEPredicateTimeUnit =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldGTEPredicateTimeUnit] =
    (TimeUnitCodec.decodeOpt(j)).orElse(TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: FieldGTEPredicateTimeUnit): JsValue =
    j match { case j:TimeUnit => TimeUnitCodec.encode(j); case j:TimeUnitParams => TimeUnitParamsCodec.encode(j); }
}
