/*
 * Converts between JSON and ConditionalAxisLabelFontStyleAsObject2: the nested "condition" object
 * goes through its own codec and "expr" is read as a plain string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontStyleAsObject2Codec 
{
  def decode(j: JsValue): ConditionalAxisLabelFontStyleAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontStyleAsObject2] = {
    val condition = j.\("condition").asOpt[JsValue].flatMap( x => ConditionalAxisLabelFontStyleAsObject2ConditionCodec.decodeOpt(x) )
    // A missing or undecodable field makes the whole result None, with no partial value; decode
    // then throws when it calls get.
    if(condition.isEmpty){ return None }
    val expr = j.\("expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(expr.isEmpty){ return None }
    Some(
      ConditionalAxisLabelFontStyleAsObject2(
        condition = condition.get,
        expr = expr.get,
      )
    )
  }
  def encode(j: ConditionalAxisLabelFontStyleAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    Some("condition" -> ConditionalAxisLabelFontStyleAsObject2ConditionCodec.encode(j.condition)),
    Some("expr" -> Json.toJson(j.expr)),
  ).flatten.toMap)
}
