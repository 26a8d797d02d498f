/*
 * Reads and writes the datum-based color definition as a JSON object whose keys are all optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionDatumDefGradientStringNullCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionDatumDefGradientStringNull = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionDatumDefGradientStringNull] = {
    // Non-objects give None, and so does any object with a value key, even value: null.
    if(!j.isInstanceOf[JsObject]) { return None }
    if((j \ "value").isDefined) { return None }
    // Only value is excluded, so an object that holds just field-definition keys such as field
    // still decodes here and those keys are ignored; fields that fail to decode become None.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(FieldOrDatumDefWithConditionDatumDefGradientStringNull(condition, datum, title, `type`))
  }
  /**
   * None fields are left out rather than written as null.
   */
  def encode(j: FieldOrDatumDefWithConditionDatumDefGradientStringNull): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
