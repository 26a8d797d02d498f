/*
 * Decodes and encodes a value definition made of an optional condition and an optional value, each
 * handled by its own union codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull] = {
    // Both fields are optional, so without this check any non-object, such as a number, would
    // decode to an instance with both fields None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueCodec.decodeOpt(_) }
    // If the constructor raises AssertionError, the input is treated as a non-match and decodeOpt
    // returns None instead of throwing.
    try { Some(ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull(condition, value)) } catch { case _: AssertionError => None }
  }
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionCodec.encode(_) },
      j.value.map { "value" -> ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueCodec.encode(_) }
    ).flatten.toMap)
}
