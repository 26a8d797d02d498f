/*
 * Reads and writes ConditionalParameterStringFieldDef as a JSON object. decodeOpt pulls each known
 * key through its matching codec, fails only when param is missing or not a string, and ignores
 * unknown keys; encode emits param always and the other fields only when set. decode is decodeOpt
 * followed by get.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterStringFieldDefCodec {
  def decode(j: JsValue): ConditionalParameterStringFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterStringFieldDef] = {
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { ConditionalParameterStringFieldDefBandPositionCodec.decodeOpt(_) }
    // An unusable value for any optional key, such as a bin its codec rejects, yields None for
    // that field instead of failing the object.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { ConditionalParameterStringFieldDefBinCodec.decodeOpt(_) }
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val format = (j \ "format").asOpt[JsValue].flatMap { ConditionalParameterStringFieldDefFormatCodec.decodeOpt(_) }
    // formatType is kept as a raw string with no further checking; a number here becomes None.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Unlike the MarkProp object decoders, this one does not look for datum or value keys, so
    // their presence does not stop decoding.
    if(param.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { ConditionalParameterStringFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(ConditionalParameterStringFieldDef(aggregate, bandPosition, bin, empty, field, format, formatType, param.get, timeUnit, title, `type`))
  }
  def encode(j: ConditionalParameterStringFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> ConditionalParameterStringFieldDefBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> ConditionalParameterStringFieldDefBinCodec.encode(_) },
      j.empty.map { "empty" -> Json.toJson(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.format.map { "format" -> ConditionalParameterStringFieldDefFormatCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      j.timeUnit.map { "timeUnit" -> ConditionalParameterStringFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
