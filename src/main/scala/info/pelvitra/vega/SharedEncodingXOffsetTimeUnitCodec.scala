/*
 * Maps the x-offset time unit between JSON and its model type: TimeUnit is tried before
 * TimeUnitParams, the first non-empty result wins, and decode throws on input neither accepts.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingXOffsetTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingXOffsetTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXOffsetTimeUnit] = (
    TimeUnitCodec.decodeOpt(j)
    orElse TimeUnitParamsCodec.decodeOpt(j)
  )
  def encode(j: SharedEncodingXOffsetTimeUnit): JsValue = j match {
    case x:TimeUnit => TimeUnitCodec.encode(x)
    case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
