/*
 * Converts SharedEncodingKey to and from a Play JSON object, sending each of its six keys through
 * that field's codec. Absent keys and values a codec rejects both decode to None. encode leaves
 * out every None field, so the output may have fewer keys than the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingKeyCodec {
  def decode(j: JsValue): SharedEncodingKey = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingKey] = {
    // Arrays, strings and other non-objects return None here, which makes decode throw.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingKeyBinCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingKeyTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(SharedEncodingKey(aggregate, bin, field, timeUnit, title, `type`))
  }
  def encode(j: SharedEncodingKey): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingKeyBinCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingKeyTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
