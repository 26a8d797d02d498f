/*
 * Decodes OrderValueDef when the value key decodes through OrderValueDefValueCodec, and takes
 * condition only if it is present and valid. Encode always writes value and writes condition when
 * set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrderValueDefCodec {
  def decode(j: JsValue): OrderValueDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderValueDef] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { OrderValueDefConditionCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { OrderValueDefValueCodec.decodeOpt(_) }
    // A missing value, or one its codec rejects, yields None whatever the condition holds.
    if(value.isEmpty) { return None }
    Some(OrderValueDef(condition, value.get))
  }
  def encode(j: OrderValueDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> OrderValueDefConditionCodec.encode(_) },
      Some("value" -> OrderValueDefValueCodec.encode(j.value))
    ).flatten.toMap)
}
