/*
 * Reads a JSON array into Seq[Map[String, SelectionInit]] by handing each element to
 * DictOfSelectionInitCodec; any element it rejects makes decodeOpt None, and decode then throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfDictOfSelectionInitCodec {
  def decode(j: JsValue): Seq[Map[String, SelectionInit]] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Map[String, SelectionInit]]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => DictOfSelectionInitCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Map[String, SelectionInit]]): JsArray = JsArray(j.map { x => DictOfSelectionInitCodec.encode(x) })
}
