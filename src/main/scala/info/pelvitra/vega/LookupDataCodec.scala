/*
 * Decodes a lookup source that needs a decodable data entry and a string key, with fields
 * optional. data is checked first, so a bad data entry returns None before key is read. encode
 * always writes data and key, and fields only when set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LookupDataCodec {
  def decode(j: JsValue): LookupData = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LookupData] = {
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    if(data.isEmpty) { return None }
    val fields = (j \ "fields").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val key = (j \ "key").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(key.isEmpty) { return None }
    Some(LookupData(data.get, fields, key.get))
  }
  def encode(j: LookupData): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("data" -> DataCodec.encode(j.data)),
      j.fields.map { "fields" -> ArrayOfStringCodec.encode(_) },
      Some("key" -> Json.toJson(j.key))
    ).flatten.toMap)
}
