/*
 * Decodes JSON arrays into Seq[RangeRawElement] through RangeRawElementCodec, None if any element
 * fails, and encodes them back preserving order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfRangeRawElementCodec {
  def decode(j: JsValue): Seq[RangeRawElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[RangeRawElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => RangeRawElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[RangeRawElement]): JsArray = JsArray(j.map { x => RangeRawElementCodec.encode(x) })
}
