/*
 * Converts SharedEncodingXOffset to and from a JSON object. decodeOpt reads each of eleven keys on
 * its own and hands the raw value to that field's codec, so one bad value clears only its own
 * field. encode runs the same codecs in reverse and emits only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXOffsetCodec {
  /**
   * Throws NoSuchElementException when the input is not a JSON object, the only case where
   * decodeOpt returns None.
   */
  def decode(j: JsValue): SharedEncodingXOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXOffset] = {
    // Arrays, strings, numbers and null are refused before any key is looked up.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // A number outside 0 to 1 is turned into None by the band position codec, and the rest of the
    // object still decodes.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingXOffsetBandPositionCodec.decodeOpt(_) }
    // The bin codec tries boolean first, so {"bin": true} gives
    // SharedEncodingXOffsetBinAsBool(true).
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingXOffsetBinCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingXOffsetTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    // The JSON key is type; backticks make the Scala keyword usable as a local name.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    // Arguments follow the constructor's declared order, so a new field must go in the same place
    // in both.
    Some(SharedEncodingXOffset(aggregate, bandPosition, bin, datum, field, scale, sort, timeUnit, title, `type`, value))
  }
  /**
   * An instance with only field and value set encodes to an object with exactly those two keys.
   */
  def encode(j: SharedEncodingXOffset): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingXOffsetBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingXOffsetBinCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingXOffsetTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> Json.toJson(_) }
    ).flatten.toMap)
}
