/*
 * Decodes JSON arrays into Seq[Vector2Number] with Vector2NumberCodec on each element, all or
 * nothing, and encodes them back in order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfVector2NumberCodec {
  def decode(j: JsValue): Seq[Vector2Number] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Vector2Number]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => Vector2NumberCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Vector2Number]): JsArray = JsArray(j.map { x => Vector2NumberCodec.encode(x) })
}
