package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes JsonDataFormat objects, turning down input that carries keys of other formats.
 */
object JsonDataFormatCodec {
  def decode(j: JsValue): JsonDataFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[JsonDataFormat] = {
    // Every field is optional, so this check alone keeps strings, numbers and arrays from decoding
    // as an empty format.
    if(!j.isInstanceOf[JsObject]) { return None }
    // An object with a feature or mesh key is refused even when its other fields would fit, so
    // such input never becomes a JsonDataFormat.
    if((j \ "feature").isDefined) { return None }
    if((j \ "mesh").isDefined) { return None }
    // An unreadable parse, property or type leaves that field None and does not fail the object.
    val parse = (j \ "parse").asOpt[JsValue].flatMap { DictOfParseValueCodec.decodeOpt(_) }
    val property = (j \ "property").asOpt[JsValue].flatMap { _.asOpt[String] }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { JsonDataFormatTypeCodec.decodeOpt(_) }
    Some(JsonDataFormat(parse, property, `type`))
  }
  def encode(j: JsonDataFormat): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.parse.map { "parse" -> DictOfParseValueCodec.encode(_) },
      j.property.map { "property" -> Json.toJson(_) },
      j.`type`.map { "type" -> JsonDataFormatTypeCodec.encode(_) }
    ).flatten.toMap)
}
