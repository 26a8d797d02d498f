/*
 * Reads and writes InlineData objects. Format and name are optional, and if they can't be read
 * they fall back to None. Values is required.
 */
package info.pelvitra.vega

import play.api.libs.json._

object InlineDataCodec {
  def decode(j: JsValue): InlineData = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[InlineData] = {
    val format = (j \ "format").asOpt[JsValue].flatMap { DataFormatCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val values = (j \ "values").asOpt[JsValue].flatMap { InlineDatasetCodec.decodeOpt(_) }
    // A missing or unreadable values rejects the whole source. This check also makes any
    // non-object fail, since lookups on it find nothing.
    if(values.isEmpty) { return None }
    Some(InlineData(format, name, values.get))
  }
  def encode(j: InlineData): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> DataFormatCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      Some("values" -> InlineDatasetCodec.encode(j.values))
    ).flatten.toMap)
}
