/*
 * Converts SharedEncodingHref to and from a Play JSON object. Each present key goes to its field's
 * codec, and missing or rejected values become None. A non-object input is the only thing that
 * makes decodeOpt return None, and so the only case in which decode throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingHrefCodec {
  def decode(j: JsValue): SharedEncodingHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingHref] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingHrefBinCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingHrefConditionCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    // formatType is read with asOpt[String], so a number or null here is dropped instead of
    // failing the object.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingHrefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingHrefValueCodec.decodeOpt(_) }
    Some(SharedEncodingHref(aggregate, bin, condition, field, formatType, timeUnit, title, `type`, value))
  }
  /**
   * Only fields that are Some become keys. formatType is written with Json.toJson because it is a
   * plain String.
   */
  def encode(j: SharedEncodingHref): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingHrefBinCodec.encode(_) },
      j.condition.map { "condition" -> SharedEncodingHrefConditionCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingHrefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingHrefValueCodec.encode(_) }
    ).flatten.toMap)
}
