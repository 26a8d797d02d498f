/*
 * Converts StringFieldDefTimeUnit to and from JSON, encoding through whichever codec matches the
 * value's runtime type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object StringFieldDefTimeUnitCodec
{
  def decode(j: JsValue): StringFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefTimeUnit] =
    // TimeUnit is tried before TimeUnitParams, so it wins when both accept.
    TimeUnitCodec.decodeOpt(j)
      .orElse { TimeUnitParamsCodec.decodeOpt(j) }

  def encode(j: StringFieldDefTimeUnit): JsValue =
    j match {
      case x: TimeUnit => TimeUnitCodec.encode(x)
      case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
