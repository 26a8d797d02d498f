/*
 * Decodes a JSON object into SharedEncodingText and encodes it back, one property at a time.
 * decodeOpt rejects non-objects, then reads each of the twelve keys through that property's codec;
 * formatType alone is read directly as a String. A property that is absent or rejected stays None
 * and does not fail the whole decode. encode mirrors this and writes only the properties that are
 * set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTextCodec {
  /**
   * Option.get makes non-object input throw NoSuchElementException; any JSON object decodes.
   */
  def decode(j: JsValue): SharedEncodingText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingText] = {
    // {} passes this check and yields a SharedEncodingText with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingTextBandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingTextBinCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingTextConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { SharedEncodingTextDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val format = (j \ "format").asOpt[JsValue].flatMap { SharedEncodingTextFormatCodec.decodeOpt(_) }
    // formatType has no codec, so a non-string such as 5 reads as None and the key is dropped.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingTextTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    // value uses ConditionalParameterValueDefTextExprRefValueCodec, matching the declared type of
    // the value field.
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefTextExprRefValueCodec.decodeOpt(_) }
    // The arguments are positional and must follow the case class order, with formatType in eighth
    // place.
    Some(SharedEncodingText(aggregate, bandPosition, bin, condition, datum, field, format, formatType, timeUnit, title, `type`, value))
  }
  /**
   * Unset fields give None and flatten removes them. formatType is written as a JSON string by
   * Json.toJson. Because toMap builds the object, the output key order need not follow this list.
   */
  def encode(j: SharedEncodingText): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingTextBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingTextBinCodec.encode(_) },
      j.condition.map { "condition" -> SharedEncodingTextConditionCodec.encode(_) },
      j.datum.map { "datum" -> SharedEncodingTextDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.format.map { "format" -> SharedEncodingTextFormatCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingTextTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> ConditionalParameterValueDefTextExprRefValueCodec.encode(_) }
    ).flatten.toMap)
}
