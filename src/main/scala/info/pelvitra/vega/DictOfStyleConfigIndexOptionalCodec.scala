/*
 * Maps a JSON object to StyleConfigIndexOptional values by key; a single rejected value aborts
 * with None through the lambda's early return, and encode converts each value back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfStyleConfigIndexOptionalCodec {
  def decode(j: JsValue): Map[String, StyleConfigIndexOptional] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, StyleConfigIndexOptional]] =
    j.asOpt[JsObject].map { _.value.toMap.map { case (k, v) => k -> StyleConfigIndexOptionalCodec.decodeOpt(v).getOrElse { return None } } }
  def encode(j: Map[String, StyleConfigIndexOptional]): JsObject = JsObject(j.map { case (k, v) => k -> StyleConfigIndexOptionalCodec.encode(v) })
}
