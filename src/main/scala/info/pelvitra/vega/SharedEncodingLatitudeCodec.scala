/*
 * Converts SharedEncodingLatitude to and from a Play JSON object. Each present key goes to its
 * field's codec, and anything missing or rejected stays None, so decodeOpt returns None only for
 * non-object input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLatitudeCodec {
  def decode(j: JsValue): SharedEncodingLatitude = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLatitude] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // The JsNull.type result allows bin to hold only JSON null, and it is read without a dedicated
    // codec.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingLatitudeTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    // type goes through SharedEncodingLatitudeTypeCodec, not the TypeCodec that
    // SharedEncodingLatitude2 uses.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { SharedEncodingLatitudeTypeCodec.decodeOpt(_) }
    Some(SharedEncodingLatitude(aggregate, bin, datum, field, timeUnit, title, `type`))
  }
  /**
   * Fields that are None produce no key, and a stored bin is written back as JSON null.
   */
  def encode(j: SharedEncodingLatitude): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingLatitudeTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> SharedEncodingLatitudeTypeCodec.encode(_) }
    ).flatten.toMap)
}
