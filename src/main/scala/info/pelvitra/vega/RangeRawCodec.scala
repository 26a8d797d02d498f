/*
 * Wraps a decoded element array in RangeRaw, and encodes it by passing the held sequence back to
 * ArrayOfRangeRawElementCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeRawCodec {
  def decode(j: JsValue): RangeRaw = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeRaw] =
    ArrayOfRangeRawElementCodec.decodeOpt(j).map { RangeRaw(_) }
  def encode(j: RangeRaw): JsValue = ArrayOfRangeRawElementCodec.encode(j.value)
}
