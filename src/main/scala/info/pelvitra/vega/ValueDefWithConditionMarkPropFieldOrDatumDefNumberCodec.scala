/*
 * Decodes and encodes the number variant of the condition/value pair. Only JSON objects are
 * accepted. Each of the two keys is decoded separately and becomes None when it is missing or
 * unreadable, so an empty object yields an instance with both fields None. encode writes only the
 * fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefNumberCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefNumber] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingOpacityConditionCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueCodec.decodeOpt(_) }
    Some(ValueDefWithConditionMarkPropFieldOrDatumDefNumber(condition, value))
  }
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> SharedEncodingOpacityConditionCodec.encode(_) },
      j.value.map { "value" -> ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueCodec.encode(_) }
    ).flatten.toMap)
}
