/*
 * Converts a JSON object to and from StringFieldDef, decoding each member through its own codec
 * and writing only the members that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefCodec {
  def decode(j: JsValue): StringFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDef] = {
    // Only non-object input is rejected; past this check the result is always Some, so {} yields a
    // definition with every member None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Members are independent: a key that is absent or fails its codec, such as "type": "geojson",
    // becomes None without affecting the others.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { StringFieldDefBandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { StringFieldDefBinCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { StringFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // Arguments are positional and must follow the constructor's member order, from aggregate to
    // type.
    Some(StringFieldDef(aggregate, bandPosition, bin, field, formatType, timeUnit, title, `type`))
  }
  /**
   * flatten discards unset members, so None fields are omitted rather than written as null.
   */
  def encode(j: StringFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> StringFieldDefBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> StringFieldDefBinCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.timeUnit.map { "timeUnit" -> StringFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
