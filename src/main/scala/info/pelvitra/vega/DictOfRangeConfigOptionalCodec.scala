/*
 * Maps a JSON object to RangeConfigOptional entries by key; one entry that
 * RangeConfigOptionalCodec rejects makes the whole decode None through the early return. Encode
 * maps the entries back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfRangeConfigOptionalCodec {
  def decode(j: JsValue): Map[String, RangeConfigOptional] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, RangeConfigOptional]] =
    j.asOpt[JsObject].map { _.value.toMap.map { case (k, v) => k -> RangeConfigOptionalCodec.decodeOpt(v).getOrElse { return None } } }
  def encode(j: Map[String, RangeConfigOptional]): JsObject = JsObject(j.map { case (k, v) => k -> RangeConfigOptionalCodec.encode(v) })
}
