/*
 * Treats a time unit as a single unit or, failing that, a multi unit. Encoding delegates to the
 * codec of whichever case is held.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeUnitCodec {
  def decode(j: JsValue): TimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TimeUnit] =
    SingleTimeUnitCodec.decodeOpt(j)
      .orElse[TimeUnit](MultiTimeUnitCodec.decodeOpt(j))
  def encode(j: TimeUnit): JsValue = j match {
    case x: SingleTimeUnit => SingleTimeUnitCodec.encode(x)
    case x: MultiTimeUnit => MultiTimeUnitCodec.encode(x)
  }
}
