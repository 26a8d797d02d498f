/*
 * Reads and writes the datum-based numeric definition; condition and datum use number-specific
 * codecs, while title and type use shared ones.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionDatumDefNumberCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionDatumDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionDatumDefNumber] = {
    // Rejects non-objects, and objects that carry a value key even when it is null.
    if(!j.isInstanceOf[JsObject]) { return None }
    if((j \ "value").isDefined) { return None }
    // Each key is optional and a value that fails to decode becomes None, so {} decodes to an
    // instance whose fields are all None.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionDatumDefNumberConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionDatumDefNumberDatumCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(FieldOrDatumDefWithConditionDatumDefNumber(condition, datum, title, `type`))
  }
  /**
   * Only Some fields are written, so an instance whose fields are all None encodes as {}.
   */
  def encode(j: FieldOrDatumDefWithConditionDatumDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionDatumDefNumberConditionCodec.encode(_) },
      j.datum.map { "datum" -> FieldOrDatumDefWithConditionDatumDefNumberDatumCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
