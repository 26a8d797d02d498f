/*
 * Wraps any JSON number as a band position and writes its value back when encoding. An
 * AssertionError raised while wrapping the number turns into None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingFillBandPositionCodec
{
    def decode(j: JsValue): SharedEncodingFillBandPosition = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[SharedEncodingFillBandPosition] = 
      try { j.asOpt[JsNumber].map { SharedEncodingFillBandPosition(_) } } catch { case _:java.lang.AssertionError => None }
    def encode(j: SharedEncodingFillBandPosition): JsValue = 
      Json.toJson(j.value)
}
