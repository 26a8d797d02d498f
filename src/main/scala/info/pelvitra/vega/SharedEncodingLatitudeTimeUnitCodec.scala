/*
 * Maps SharedEncodingLatitudeTimeUnit to and from Play JSON by delegating to TimeUnitCodec or
 * TimeUnitParamsCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingLatitudeTimeUnitCodec 
{
  def decode(j: JsValue): SharedEncodingLatitudeTimeUnit = 
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLatitudeTimeUnit] = 
      // TimeUnit is tried before TimeUnitParams; decode's get throws if neither matches.
      TimeUnitCodec.decodeOpt(j)
        .orElse { TimeUnitParamsCodec.decodeOpt(j) }
  def encode(j: SharedEncodingLatitudeTimeUnit): JsValue = 
      // Dispatches on the runtime subtype, using the same codec that decodes each form.
      j match {
      case x: TimeUnit => TimeUnitCodec.encode(x)
      case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
