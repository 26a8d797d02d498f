/*
 * Converts between JSON and DsvDataFormat. A missing or non-string delimiter makes decoding return
 * None; parse and type are optional and are dropped if their codecs fail. encode always writes
 * delimiter.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DsvDataFormatCodec {
  def decode(j: JsValue): DsvDataFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DsvDataFormat] = {
    val delimiter = (j \ "delimiter").asOpt[JsValue].flatMap { _.asOpt[String] }
    // This guard also stops delimiter.get below from throwing.
    if(delimiter.isEmpty) { return None }
    val parse = (j \ "parse").asOpt[JsValue].flatMap { DictOfParseValueCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { DsvDataFormatTypeCodec.decodeOpt(_) }
    Some(DsvDataFormat(delimiter.get, parse, `type`))
  }
  def encode(j: DsvDataFormat): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("delimiter" -> Json.toJson(j.delimiter)),
      j.parse.map { "parse" -> DictOfParseValueCodec.encode(_) },
      j.`type`.map { "type" -> DsvDataFormatTypeCodec.encode(_) }
    ).flatten.toMap)
}
