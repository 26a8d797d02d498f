package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes join-aggregate field definitions, in which as and op are required and field is
 * optional.
 */
object JoinAggregateFieldDefCodec {
  def decode(j: JsValue): JoinAggregateFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[JoinAggregateFieldDef] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Required fields are checked as soon as they are read. An object without as returns None
    // before field or op is looked at.
    if(as.isEmpty) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    val op = (j \ "op").asOpt[JsValue].flatMap { AggregateOpCodec.decodeOpt(_) }
    // An op that AggregateOpCodec refuses rejects the whole definition, unlike an unreadable
    // field, which only becomes None.
    if(op.isEmpty) { return None }
    Some(JoinAggregateFieldDef(as.get, field, op.get))
  }
  def encode(j: JoinAggregateFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("as" -> Json.toJson(j.as)),
      j.field.map { "field" -> Json.toJson(_) },
      Some("op" -> AggregateOpCodec.encode(j.op))
    ).flatten.toMap)
}
