/*
 * Decodes and encodes the text condition/value pair, using the shared text condition codec and the
 * conditional parameter value codec for its two keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionStringFieldDefTextCodec {
  def decode(j: JsValue): ValueDefWithConditionStringFieldDefText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionStringFieldDefText] = {
    // Only objects pass and every other JSON type returns None; an object lacking both keys still
    // decodes, to an empty instance.
    if(!j.isInstanceOf[JsObject]) { return None }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingTextConditionCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefTextExprRefValueCodec.decodeOpt(_) }
    Some(ValueDefWithConditionStringFieldDefText(condition, value))
  }
  def encode(j: ValueDefWithConditionStringFieldDefText): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.condition.map { "condition" -> SharedEncodingTextConditionCodec.encode(_) },
      j.value.map { "value" -> ConditionalParameterValueDefTextExprRefValueCodec.encode(_) }
    ).flatten.toMap)
}
