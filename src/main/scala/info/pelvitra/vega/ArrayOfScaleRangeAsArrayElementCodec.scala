/*
 * Converts JSON arrays to and from Seq[ScaleRangeAsArrayElement] one element at a time; decoding
 * [] gives an empty Seq, and any failing element gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfScaleRangeAsArrayElementCodec {
  def decode(j: JsValue): Seq[ScaleRangeAsArrayElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ScaleRangeAsArrayElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ScaleRangeAsArrayElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ScaleRangeAsArrayElement]): JsArray = JsArray(j.map { x => ScaleRangeAsArrayElementCodec.encode(x) })
}
