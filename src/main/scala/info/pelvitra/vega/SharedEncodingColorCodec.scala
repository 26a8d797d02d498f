/*
 * Converts SharedEncodingColor to and from a JSON object key by key. Every property is optional,
 * so any object decodes. A key whose codec returns None is left as None rather than failing the
 * decode, and encode writes back only the properties that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingColorCodec {
  def decode(j: JsValue): SharedEncodingColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingColor] = {
    // Rejects non-objects, which would otherwise decode to an all-None record.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // A number the band-position codec rejects, or a string such as "0.5", leaves bandPosition
    // None while the other keys still decode.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingColorBandPositionCodec.decodeOpt(_) }
    // condition shares its codec with the fill record, so both accept the same condition shapes.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingColorTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { SharedEncodingColorTypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingFillValueCodec.decodeOpt(_) }
    // Positional arguments: this order must match SharedEncodingColor's declared parameters.
    Some(SharedEncodingColor(aggregate, bandPosition, condition, datum, field, legend, scale, sort, timeUnit, title, `type`, value))
  }
  /**
   * An instance with only aggregate set becomes a one-key object; None properties produce no key.
   */
  def encode(j: SharedEncodingColor): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingColorBandPositionCodec.encode(_) },
      j.condition.map { "condition" -> ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingColorTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> SharedEncodingColorTypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingFillValueCodec.encode(_) }
    ).flatten.toMap)
}
