/*
 * Converts JSON arrays to and from Seq[Stream] through StreamCodec per element, with
 * all-or-nothing decoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfStreamCodec {
  def decode(j: JsValue): Seq[Stream] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Stream]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => StreamCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Stream]): JsArray = JsArray(j.map { x => StreamCodec.encode(x) })
}
