/*
 * Converts a field-based position def between a JSON object and PositionFieldDef, decoding twelve
 * optional keys with their own codecs. Encode writes back only the keys that hold Some.
 * PositionDefCodec tries this form before the datum and value forms.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefCodec {
  def decode(j: JsValue): PositionFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDef] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Objects with a datum or value key are declined so that PositionDefCodec can route them to
    // the later forms. {"field":"a","datum":1} therefore gives None here.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // No key is required, so {} decodes to a def with all twelve fields None. A key that is
    // present but whose codec returns None is kept as None and does not fail the object.
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val impute = (j \ "impute").asOpt[JsValue].flatMap { ImputeParamsCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { PositionFieldDefBandPositionCodec.decodeOpt(_) }
    val stack = (j \ "stack").asOpt[JsValue].flatMap { PositionFieldDefStackCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { PositionFieldDefBinCodec.decodeOpt(_) }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { PositionFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val axis = (j \ "axis").asOpt[JsValue].flatMap { AxisCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(PositionFieldDef(field, scale, impute, bandPosition, stack, bin, aggregate, timeUnit, title, axis, sort, `type`))
  }
  /**
   * Fields that hold None are omitted, so an all-None def encodes to {}.
   */
  def encode(j: PositionFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.impute.map { "impute" -> ImputeParamsCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> PositionFieldDefBandPositionCodec.encode(_) },
      j.stack.map { "stack" -> PositionFieldDefStackCodec.encode(_) },
      j.bin.map { "bin" -> PositionFieldDefBinCodec.encode(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> PositionFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.axis.map { "axis" -> AxisCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
