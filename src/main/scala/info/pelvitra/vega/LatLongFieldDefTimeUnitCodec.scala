/*
 * Decodes and encodes the time-unit union by trying the plain time-unit codec, then the
 * parameter-object codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LatLongFieldDefTimeUnitCodec
{
  def decode(j: JsValue): LatLongFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LatLongFieldDefTimeUnit] = 
    // Order matters: input that both codecs accept is read as TimeUnit.
    TimeUnitCodec.decodeOpt(j)
     .orElse { TimeUnitParamsCodec.decodeOpt(j) }
  def encode(j: LatLongFieldDefTimeUnit): JsValue = 
    j match {
      case j: TimeUnit => TimeUnitCodec.encode(j)
      case j: TimeUnitParams => TimeUnitParamsCodec.encode(j)
    }
}
