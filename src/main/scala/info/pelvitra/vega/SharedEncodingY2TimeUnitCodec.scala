/*
 * Converts JSON to and from SharedEncodingY2TimeUnit by trying TimeUnitCodec first and
 * TimeUnitParamsCodec second; decode throws NoSuchElementException when both return None.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingY2TimeUnitCodec
{
  def decode(j: JsValue): SharedEncodingY2TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingY2TimeUnit] =
    TimeUnitCodec.decodeOpt(j).orElse(TimeUnitParamsCodec.decodeOpt(j))

  def encode(j: SharedEncodingY2TimeUnit): JsValue = 
    j match {
      case x:TimeUnit => TimeUnitCodec.encode(x)
      case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
