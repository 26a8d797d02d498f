/*
 * Converts an object with optional condition and value members to and from
 * StringValueDefWithCondition.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringValueDefWithConditionCodec {
  def decode(j: JsValue): StringValueDefWithCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringValueDefWithCondition] = {
    // Only non-objects are rejected, so {} decodes with both members None, and unknown keys are
    // ignored.
    if(!j.isInstanceOf[JsObject]) { return None }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingHrefConditionCodec.decodeOpt(_) }
    // A value the codec cannot read is dropped, leaving value as None, instead of failing the
    // decode.
    val value = (j \ "value").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueCodec.decodeOpt(_) }
    Some(StringValueDefWithCondition(condition, value))
  }
  /**
   * Unset members are omitted from the output object.
   */
  def encode(j: StringValueDefWithCondition): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> SharedEncodingHrefConditionCodec.encode(_) },
      j.value.map { "value" -> ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValueCodec.encode(_) }
    ).flatten.toMap)
}
