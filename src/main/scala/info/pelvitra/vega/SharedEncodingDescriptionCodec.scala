/*
 * Converts SharedEncodingDescription to and from a JSON object with eight optional keys. Any JSON
 * object decodes, and each key goes through its own codec. A key whose codec returns None is left
 * unset rather than failing the record, and encode writes only the set fields back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingDescriptionCodec {
  def decode(j: JsValue): SharedEncodingDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingDescription] = {
    // Guards against non-object input, which would otherwise yield an all-None record.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingDescriptionBinCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingDescriptionConditionCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    // formatType has no codec: only a JSON string is kept, so "formatType": 1 leaves it None.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingDescriptionTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // Argument order must match the case class parameters, since they are positional.
    Some(SharedEncodingDescription(aggregate, bin, condition, field, formatType, timeUnit, title, `type`))
  }
  def encode(j: SharedEncodingDescription): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingDescriptionBinCodec.encode(_) },
      j.condition.map { "condition" -> SharedEncodingDescriptionConditionCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingDescriptionTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
