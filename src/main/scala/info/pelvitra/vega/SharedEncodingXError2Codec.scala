/*
 * Converts SharedEncodingXError2 to and from a JSON object, passing each key to the codec of its
 * field type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXError2Codec {
  /**
   * Throws NoSuchElementException when decodeOpt gives None, which happens only for input that is
   * not a JSON object.
   */
  def decode(j: JsValue): SharedEncodingXError2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXError2] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // A missing key and a value the field codec rejects both leave the field None without failing
    // the whole object, and unknown keys are ignored.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingXError2TimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(SharedEncodingXError2(aggregate, bin, field, timeUnit, title, value))
  }
  /**
   * Only fields set to Some are written, so an all-None instance encodes as {}.
   */
  def encode(j: SharedEncodingXError2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingXError2TimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.value.map { "value" -> Json.toJson(_) }
    ).flatten.toMap)
}
