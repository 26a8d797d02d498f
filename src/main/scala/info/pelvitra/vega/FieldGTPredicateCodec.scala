/*
 * Reads and writes a FieldGTPredicate. decodeOpt checks field before gt, and either one missing or
 * rejected returns None, so {"field": 3, "gt": 1} gives None because field is not a JSON string. A
 * rejected timeUnit stays None, and encode always writes field and gt.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldGTPredicateCodec {
  def decode(j: JsValue): FieldGTPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldGTPredicate] = {
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val gt = (j \ "gt").asOpt[JsValue].flatMap { FieldGTPredicateGtCodec.decodeOpt(_) }
    if(gt.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldGTPredicateTimeUnitCodec.decodeOpt(_) }
    Some(FieldGTPredicate(field.get, gt.get, timeUnit))
  }
  def encode(j: FieldGTPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("field" -> Json.toJson(j.field)),
      Some("gt" -> FieldGTPredicateGtCodec.encode(j.gt)),
      j.timeUnit.map { "timeUnit" -> FieldGTPredicateTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
