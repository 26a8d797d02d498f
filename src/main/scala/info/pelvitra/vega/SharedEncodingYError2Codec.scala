/*
 * Reads and writes a JSON object whose seven optional keys each map to an Option field, using the
 * codec for that field's type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingYError2Codec
{
  def decode(j: JsValue): SharedEncodingYError2 = decodeOpt(j).get
  /**
   * The result is always Some. A key that is missing, or that its codec rejects, leaves that field
   * None and does not fail the object. For example, "bin": true gives bin = None, because only
   * JSON null is kept, as JsNull. "value" is kept only as a raw JsNumber.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingYError2] = Some(
    SharedEncodingYError2(
      field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) },
      bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingYError2BandPositionCodec.decodeOpt(_) },
      bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type].map { _ => JsNull } },
      title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_).map { Some(_) }.flatten },
      value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
      aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) },
      timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingYError2TimeUnitCodec.decodeOpt(_) }
    )
  )
  /**
   * Only fields set to Some become keys, because flatten drops the None entries. An all-None value
   * therefore encodes as {}, and bin = Some(JsNull) writes "bin": null.
   */
  def encode(j: SharedEncodingYError2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    j.field.map { "field" -> FieldCodec.encode(_) },
    j.bandPosition.map { "bandPosition" -> SharedEncodingYError2BandPositionCodec.encode(_) },
    j.bin.map { "bin" -> Json.toJson(_) },
    j.title.map { "title" -> TextCodec.encode(_) },
    j.value.map { "value" -> Json.toJson(_) },
    j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
    j.timeUnit.map { "timeUnit" -> SharedEncodingYError2TimeUnitCodec.encode(_) }
  ).flatten.toMap)
}
