/*
 * Decodes and encodes the shape variant of the condition/value pair through this type's condition
 * and value codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNull = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNull] = {
    // Rejecting non-objects matters because both fields are optional: without it, a bare string or
    // number would decode to an instance with no fields set. An object with neither key still
    // decodes, to both fields None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullConditionCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueCodec.decodeOpt(_) }
    Some(ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNull(condition, value))
  }
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNull): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullConditionCodec.encode(_) },
      j.value.map { "value" -> ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueCodec.encode(_) }
    ).flatten.toMap)
}
