/*
 * Needs both a decodable condition and an expr string, returning None if either is missing or the
 * wrong type; encode always writes both keys. In ConditionalAxisColorCodec this form is tried only
 * after the value form fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisColorAsObject2Codec {
  def decode(j: JsValue): ConditionalAxisColorAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisColorAsObject2] = {
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisColorAsObject2ConditionCodec.decodeOpt(_) }
    if(condition.isEmpty) { return None }
    // expr is kept as raw text and is not parsed here.
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty) { return None }
    Some(ConditionalAxisColorAsObject2(condition.get, expr.get))
  }
  def encode(j: ConditionalAxisColorAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisColorAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
