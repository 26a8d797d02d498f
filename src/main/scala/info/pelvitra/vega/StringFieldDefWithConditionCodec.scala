/*
 * Converts a JSON object to and from StringFieldDefWithCondition, decoding each of its ten members
 * through its own codec and writing back only members that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefWithConditionCodec {
  def decode(j: JsValue): StringFieldDefWithCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefWithCondition] = {
    // Strings, numbers, arrays and null give None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Any object with a value key is rejected, even when that key holds null, because a present
    // null still counts as defined; {"field":"a","value":1} yields None.
    if((j \ "value").isDefined) { return None }
    // Past the two checks the result is always Some, and a member that is absent or fails its
    // codec simply stays None.
    val format = (j \ "format").asOpt[JsValue].flatMap { StringFieldDefWithConditionFormatCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { StringFieldDefWithConditionBandPositionCodec.decodeOpt(_) }
    // The condition is decoded by its own codec, which accepts a single conditional definition or
    // an array of them.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { StringFieldDefWithConditionConditionCodec.decodeOpt(_) }
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { StringFieldDefWithConditionBinCodec.decodeOpt(_) }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { StringFieldDefWithConditionTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // Arguments are positional, from format to type, so this order must match the constructor's
    // parameters whenever a member is added or moved.
    Some(StringFieldDefWithCondition(format, field, bandPosition, condition, formatType, bin, aggregate, timeUnit, title, `type`))
  }
  /**
   * Unset members are dropped by flatten rather than emitted as null.
   */
  def encode(j: StringFieldDefWithCondition): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> StringFieldDefWithConditionFormatCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> StringFieldDefWithConditionBandPositionCodec.encode(_) },
      j.condition.map { "condition" -> StringFieldDefWithConditionConditionCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.bin.map { "bin" -> StringFieldDefWithConditionBinCodec.encode(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> StringFieldDefWithConditionTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
