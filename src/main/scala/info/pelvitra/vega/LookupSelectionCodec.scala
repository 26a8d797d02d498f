/*
 * Decodes an object with string key and param, plus optional fields, into LookupSelection. For
 * example {"key":"id","param":"p"} gives fields None. If either required string is missing or not
 * a string, the result is None. encode always writes key and param, and fields only when present.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LookupSelectionCodec {
  def decode(j: JsValue): LookupSelection = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LookupSelection] = {
    val fields = (j \ "fields").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val key = (j \ "key").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(key.isEmpty) { return None }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    Some(LookupSelection(fields, key.get, param.get))
  }
  def encode(j: LookupSelection): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.fields.map { "fields" -> ArrayOfStringCodec.encode(_) },
      Some("key" -> Json.toJson(j.key)),
      Some("param" -> Json.toJson(j.param))
    ).flatten.toMap)
}
