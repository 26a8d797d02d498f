/*
 * Decodes an object of SelectionInit values keyed by name, failing as a whole with None when any
 * value is rejected; encode converts each value back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfSelectionInitCodec {
  def decode(j: JsValue): Map[String, SelectionInit] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, SelectionInit]] =
    j.asOpt[JsObject].map { _.value.toMap.map { case (k, v) => k -> SelectionInitCodec.decodeOpt(v).getOrElse { return None } } }
  def encode(j: Map[String, SelectionInit]): JsObject = JsObject(j.map { case (k, v) => k -> SelectionInitCodec.encode(v) })
}
