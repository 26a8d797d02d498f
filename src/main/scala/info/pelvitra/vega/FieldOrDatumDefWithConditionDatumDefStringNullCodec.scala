/*
 * Reads and writes the datum-based shape definition, sharing DatumDefDatumCodec, TextCodec and
 * TypeCodec with the other datum definitions.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionDatumDefStringNullCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionDatumDefStringNull = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionDatumDefStringNull] = {
    // Non-objects give None, and so do objects containing a value key, even a null one.
    if(!j.isInstanceOf[JsObject]) { return None }
    if((j \ "value").isDefined) { return None }
    // The other keys are optional; a key that fails its codec becomes None instead of failing the
    // whole object.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionDatumDefStringNullConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(FieldOrDatumDefWithConditionDatumDefStringNull(condition, datum, title, `type`))
  }
  /**
   * Absent fields are left out of the output object.
   */
  def encode(j: FieldOrDatumDefWithConditionDatumDefStringNull): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionDatumDefStringNullConditionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
