/*
 * Converts SharedEncodingLongitude2 to and from a Play JSON object, one key per field, each
 * through that field's codec. Missing keys and values a codec rejects both become None. decodeOpt
 * therefore returns None only for non-object input, and encode writes only the fields that are
 * Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitude2Codec {
  def decode(j: JsValue): SharedEncodingLongitude2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLongitude2] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // A bandPosition number that fails its check becomes None, and the rest of the object still
    // decodes.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingLongitude2BandPositionCodec.decodeOpt(_) }
    // Typed JsNull.type, so bin can only ever hold JSON null.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingLongitude2TimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingLongitude2ValueCodec.decodeOpt(_) }
    Some(SharedEncodingLongitude2(aggregate, bandPosition, bin, datum, field, timeUnit, title, `type`, value))
  }
  /**
   * bin is written back as the stored JsNull rather than through a codec, so it appears as "bin":
   * null.
   */
  def encode(j: SharedEncodingLongitude2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingLongitude2BandPositionCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingLongitude2TimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingLongitude2ValueCodec.encode(_) }
    ).flatten.toMap)
}
