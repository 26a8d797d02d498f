/*
 * Decodes CsvDataFormat from a JSON object whose parse and type are both optional. Encode omits
 * fields that are unset.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CsvDataFormatCodec {
  def decode(j: JsValue): CsvDataFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[CsvDataFormat] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Any of these four keys, even with a null value, makes the result None, so an object carrying
    // "delimiter": "," is refused.
    if((j \ "delimiter").isDefined) { return None }
    if((j \ "feature").isDefined) { return None }
    if((j \ "mesh").isDefined) { return None }
    if((j \ "property").isDefined) { return None }
    // A parse or type that fails its codec silently becomes None, so {} decodes to
    // CsvDataFormat(None, None).
    val parse = (j \ "parse").asOpt[JsValue].flatMap { DictOfParseValueCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { CsvDataFormatTypeCodec.decodeOpt(_) }
    Some(CsvDataFormat(parse, `type`))
  }
  def encode(j: CsvDataFormat): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.parse.map { "parse" -> DictOfParseValueCodec.encode(_) },
      j.`type`.map { "type" -> CsvDataFormatTypeCodec.encode(_) }
    ).flatten.toMap)
}
