/*
 * Reads and writes the datum-based text definition as a JSON object of five optional keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringDatumDefTextCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringDatumDefText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringDatumDefText] = {
    // Non-objects give None, and so do objects containing a value key, even a null one.
    if(!j.isInstanceOf[JsObject]) { return None }
    if((j \ "value").isDefined) { return None }
    // condition shares its codec with the field-based text definition.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionStringFieldDefTextConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    // formatType must be a JSON string; a number or object there becomes None.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(FieldOrDatumDefWithConditionStringDatumDefText(condition, datum, formatType, title, `type`))
  }
  /**
   * Only fields that are set are written, and formatType goes out as a plain JSON string.
   */
  def encode(j: FieldOrDatumDefWithConditionStringDatumDefText): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionStringFieldDefTextConditionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
