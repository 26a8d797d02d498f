/*
 * Decodes a JSON array into Seq[Map[String, JsValue]] with DictOfAnyCodec on each element, all or
 * nothing, and encodes it back in order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfDictOfAnyCodec {
  def decode(j: JsValue): Seq[Map[String, JsValue]] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Map[String, JsValue]]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => DictOfAnyCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Map[String, JsValue]]): JsArray = JsArray(j.map { x => DictOfAnyCodec.encode(x) })
}
