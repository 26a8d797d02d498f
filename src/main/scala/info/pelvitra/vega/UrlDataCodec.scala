/*
 * Decodes and encodes UrlData. url must be a JSON string or decodeOpt returns None, while an
 * unreadable format or name is simply left as None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UrlDataCodec {
  def decode(j: JsValue): UrlData = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[UrlData] = {
    val format = (j \ "format").asOpt[JsValue].flatMap { DataFormatCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val url = (j \ "url").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(url.isEmpty) { return None }
    Some(UrlData(format, name, url.get))
  }
  /**
   * url is always written; format and name are written only when set.
   */
  def encode(j: UrlData): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> DataFormatCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      Some("url" -> Json.toJson(j.url))
    ).flatten.toMap)
}
