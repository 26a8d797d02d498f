/*
 * Maps a time unit between JSON and ScaleFieldDefTimeUnit, trying the plain TimeUnit form before
 * TimeUnitParams, and encodes by dispatching on the case type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleFieldDefTimeUnitCodec {
  def decode(j: JsValue): ScaleFieldDefTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleFieldDefTimeUnit] = (
    TimeUnitCodec.decodeOpt(j)
    orElse TimeUnitParamsCodec.decodeOpt(j)
  )
  def encode(j: ScaleFieldDefTimeUnit): JsValue = j match {
    case x:TimeUnit => TimeUnitCodec.encode(x)
    case x:TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
