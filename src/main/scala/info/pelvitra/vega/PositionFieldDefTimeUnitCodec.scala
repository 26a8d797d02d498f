/*
 * Reads and writes a time unit given either in TimeUnit form or as TimeUnitParams. TimeUnit is
 * tried first, and each form is encoded through its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object PositionFieldDefTimeUnitCodec
{
  def decode(j: JsValue): PositionFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefTimeUnit] = 
    TimeUnitCodec.decodeOpt(j) orElse TimeUnitParamsCodec.decodeOpt(j)
  def encode(j: PositionFieldDefTimeUnit): JsValue =
    j match { 
      case x:TimeUnit => TimeUnitCodec.encode(x)
      case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
