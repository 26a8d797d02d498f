/*
 * Converts Play JSON to and from TimeUnitTransformTimeUnit through the TimeUnit and TimeUnitParams
 * codecs, choosing one by which accepts the input or by the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeUnitTransformTimeUnitCodec
{
    /**
     * Throws NoSuchElementException when neither codec accepts the input; decodeOpt returns None
     * instead.
     */
    def decode(j: JsValue): TimeUnitTransformTimeUnit = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[TimeUnitTransformTimeUnit] = 
      // TimeUnitCodec gets first claim; TimeUnitParamsCodec only sees input TimeUnitCodec rejects.
      TimeUnitCodec.decodeOpt(j) orElse TimeUnitParamsCodec.decodeOpt(j) 
    def encode(j: TimeUnitTransformTimeUnit): JsValue = 
      j match {
        case x: TimeUnit => TimeUnitCodec.encode(x)
        case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
      }
}
