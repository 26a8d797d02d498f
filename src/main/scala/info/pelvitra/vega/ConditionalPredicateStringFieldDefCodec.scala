/*
 * Converts a predicate-guarded string field definition between JSON and
 * ConditionalPredicateStringFieldDef. Each key is looked up and passed to its own codec. Optional
 * keys that are absent or malformed become None instead of failing, but test must decode or the
 * whole result is None. encode rebuilds an object that holds only the defined keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateStringFieldDefCodec {
  def decode(j: JsValue): ConditionalPredicateStringFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateStringFieldDef] = {
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { ConditionalPredicateStringFieldDefBinCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val format = (j \ "format").asOpt[JsValue].flatMap { ConditionalPredicateStringFieldDefFormatCodec.decodeOpt(_) }
    // formatType accepts only a JSON string, so a number in this key is silently dropped.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    // Fields decoded before this check are discarded when test is missing, so the order of steps
    // affects the work done but not the result.
    if(test.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { ConditionalPredicateStringFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(ConditionalPredicateStringFieldDef(aggregate, bin, field, format, formatType, test.get, timeUnit, title, `type`))
  }
  /**
   * Always emits test, and emits each optional key only when it is Some, so keys dropped during
   * decoding do not come back out.
   */
  def encode(j: ConditionalPredicateStringFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> ConditionalPredicateStringFieldDefBinCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.format.map { "format" -> ConditionalPredicateStringFieldDefFormatCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      j.timeUnit.map { "timeUnit" -> ConditionalPredicateStringFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
