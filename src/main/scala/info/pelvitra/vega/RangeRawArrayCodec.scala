/*
 * Wraps whatever ArrayOfNumberCodec decodes in RangeRawArray and encodes the held numbers back
 * through the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeRawArrayCodec {
  def decode(j: JsValue): RangeRawArray = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeRawArray] =
    ArrayOfNumberCodec.decodeOpt(j).map { RangeRawArray(_) }
  def encode(j: RangeRawArray): JsValue = ArrayOfNumberCodec.encode(j.value)
}
