/*
 * Converts SharedEncodingUrl to and from a JSON object with eleven optional keys. Each key has its
 * own codec, except formatType, which is read as a plain string. decodeOpt builds Some in every
 * case, so decode yields a value rather than failing on unknown input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingUrlCodec
{
  def decode(j: JsValue): SharedEncodingUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingUrl] =
  {
    {
      // A key that is missing, or whose codec rejects it, becomes None rather than failing the
      // whole object. So an empty object, or even a non-object value, decodes with every field
      // None.
      Some(SharedEncodingUrl(
        format = (j \ "format").asOpt[JsValue].flatMap { x => SharedEncodingUrlFormatCodec.decodeOpt(x) },
        field = (j \ "field").asOpt[JsValue].flatMap { x => FieldCodec.decodeOpt(x) },
        bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { x => SharedEncodingUrlBandPositionCodec.decodeOpt(x) },
        condition = (j \ "condition").asOpt[JsValue].flatMap { x => SharedEncodingUrlConditionCodec.decodeOpt(x) },
        formatType = (j \ "formatType").asOpt[JsValue].flatMap { x => x.asOpt[String] },
        bin = (j \ "bin").asOpt[JsValue].flatMap { x => SharedEncodingUrlBinCodec.decodeOpt(x) },
        value = (j \ "value").asOpt[JsValue].flatMap { x => SharedEncodingUrlValueCodec.decodeOpt(x) },
        aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { x => AggregateCodec.decodeOpt(x) },
        timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { x => SharedEncodingUrlTimeUnitCodec.decodeOpt(x) },
        title = (j \ "title").asOpt[JsValue].flatMap { x => TextCodec.decodeOpt(x).map { Some(_) }.flatten },
        `type` = (j \ "type").asOpt[JsValue].flatMap { x => StandardTypeCodec.decodeOpt(x) }
      ))
    }
  }
  /**
   * Only fields that are Some are written, so keys rejected during decoding are dropped on
   * re-encoding. The pairs pass through a Map, so output key order may differ from the order
   * listed here.
   */
  def encode(j: SharedEncodingUrl): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    j.format.map { j => ("format", SharedEncodingUrlFormatCodec.encode(j)) },
    j.field.map { j => ("field", FieldCodec.encode(j)) },
    j.bandPosition.map { j => ("bandPosition", SharedEncodingUrlBandPositionCodec.encode(j)) },
    j.condition.map { j => ("condition", SharedEncodingUrlConditionCodec.encode(j)) },
    j.formatType.map { j => ("formatType", Json.toJson(j)) },
    j.bin.map { j => ("bin", SharedEncodingUrlBinCodec.encode(j)) },
    j.value.map { j => ("value", SharedEncodingUrlValueCodec.encode(j)) },
    j.aggregate.map { j => ("aggregate", AggregateCodec.encode(j)) },
    j.timeUnit.map { j => ("timeUnit", SharedEncodingUrlTimeUnitCodec.encode(j)) },
    j.title.map { j => ("title", TextCodec.encode(j)) },
    j.`type`.map { j => ("type", StandardTypeCodec.encode(j)) }
  ).flatten.toMap) 
}
