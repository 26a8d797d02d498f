/*
 * Converts SharedEncodingYOffset, an object of eleven optional fields, to and from JSON. Decoding
 * looks up each key and passes its value to that field's codec, so a missing or unreadable key
 * just leaves the field None. Encoding writes a key only for the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json.{JsObject, JsValue, JsNumber, Json}

object SharedEncodingYOffsetCodec
{
  def decode(j: JsValue): SharedEncodingYOffset =
    decodeOpt(j).get
  /**
   * Always returns Some, even for input that is not an object, because each key lookup then yields
   * None; so decode's get does not throw here.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingYOffset] =
    Some(SharedEncodingYOffset(
      field = 
        (j \ "field").asOpt[JsValue]
          .flatMap { FieldCodec.decodeOpt(_) },
      scale = 
        (j \ "scale").asOpt[JsValue]
          .flatMap { 
            ScaleCodec.decodeOpt(_).map { Some(_) }.flatten 
          },
      datum = 
        (j \ "datum").asOpt[JsValue]
          .flatMap { SharedEncodingYOffsetDatumCodec.decodeOpt(_) },
      bandPosition = 
        (j \ "bandPosition").asOpt[JsValue]
          .flatMap { SharedEncodingYOffsetBandPositionCodec.decodeOpt(_) },
      bin = 
        (j \ "bin").asOpt[JsValue]
          .flatMap { SharedEncodingYOffsetBinCodec.decodeOpt(_) },
      value = 
        (j \ "value").asOpt[JsValue]
          .flatMap { _.asOpt[JsNumber] },
      aggregate = 
        (j \ "aggregate").asOpt[JsValue]
          .flatMap { AggregateCodec.decodeOpt(_) },
      timeUnit = 
        (j \ "timeUnit").asOpt[JsValue]
          .flatMap { SharedEncodingYOffsetTimeUnitCodec.decodeOpt(_) },
      title = 
        (j \ "title").asOpt[JsValue]
          .flatMap { TextCodec.decodeOpt(_).map { Some(_) }.flatten },
      sort = 
        (j \ "sort").asOpt[JsValue]
          .flatMap { SortCodec.decodeOpt(_) },
      `type` = 
        (j \ "type").asOpt[JsValue]
          .flatMap { SharedEncodingYOffsetTypeCodec.decodeOpt(_) }
    ))
  /**
   * Keys outside the eleven are not kept, so decoding {"value": 3, "foo": 1} and encoding it again
   * gives {"value": 3}; a "value" that is not a JSON number is dropped when decoding.
   */
  def encode(j: SharedEncodingYOffset): JsObject =
    // Unset fields become None and flatten removes them; the key names are all distinct, so toMap
    // loses no entry.
    JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.datum.map { "datum" -> SharedEncodingYOffsetDatumCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingYOffsetBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingYOffsetBinCodec.encode(_) },
      j.value.map { "value" -> Json.toJson(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingYOffsetTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.`type`.map { "type" -> SharedEncodingYOffsetTypeCodec.encode(_) }
    ).flatten.toMap)
}
