/*
 * Converts SharedEncodingY2 to and from a JSON object. decodeOpt rejects non-objects and then
 * reads nine keys independently through their field codecs, and encode writes back only the keys
 * whose fields are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingY2Codec {
  /**
   * Throws NoSuchElementException only when the input is not a JSON object.
   */
  def decode(j: JsValue): SharedEncodingY2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingY2] = {
    // Only objects pass, and anything else returns None before any key is read.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // An out-of-range position such as 1.2 becomes None here, and decoding goes on.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingY2BandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingY2TimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    // value goes through SharedEncodingY2ValueCodec, not through the plain number read used in the
    // error codecs.
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingY2ValueCodec.decodeOpt(_) }
    // Arguments are positional and match the case class order, so reordering one requires
    // reordering the other.
    Some(SharedEncodingY2(aggregate, bandPosition, bin, datum, field, timeUnit, title, `type`, value))
  }
  /**
   * A None field produces no key, so a default instance encodes as {}.
   */
  def encode(j: SharedEncodingY2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingY2BandPositionCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingY2TimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingY2ValueCodec.encode(_) }
    ).flatten.toMap)
}
