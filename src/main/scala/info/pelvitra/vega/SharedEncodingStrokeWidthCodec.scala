/*
 * Decodes a JSON object into SharedEncodingStrokeWidth and encodes it back. decodeOpt looks up
 * each of twelve keys and hands the value to that property's own codec. A key that is missing, or
 * that its codec rejects, leaves only that field None and does not fail the decode. encode
 * converts each set field through the same codec and leaves out the unset ones. Keys outside the
 * list are ignored.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeWidthCodec {
  /**
   * The .get throws NoSuchElementException only for non-object input, because decodeOpt returns
   * None in no other case.
   */
  def decode(j: JsValue): SharedEncodingStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeWidth] = {
    // Early exit for arrays, strings, numbers, booleans and null. From here every path returns
    // Some, and {} yields a value with all fields None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // asOpt[JsValue] gives None only when the key is absent. A present key, even one holding null,
    // reaches the property codec, and a None from that codec drops the property.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingStrokeWidthBandPositionCodec.decodeOpt(_) }
    // condition is read with SharedEncodingOpacityConditionCodec, which matches the declared type
    // of the condition field.
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingOpacityConditionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingStrokeWidthTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingStrokeWidthValueCodec.decodeOpt(_) }
    // The arguments are positional, so they must keep the case class's declaration order from
    // aggregate through value.
    Some(SharedEncodingStrokeWidth(aggregate, bandPosition, condition, datum, field, legend, scale, sort, timeUnit, title, `type`, value))
  }
  /**
   * Each entry is Some(key -> json) only when its field is set; flatten removes the rest and toMap
   * builds the object. For example, a value with only field set encodes as a one-key object, and
   * the output key order is not tied to this list.
   */
  def encode(j: SharedEncodingStrokeWidth): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingStrokeWidthBandPositionCodec.encode(_) },
      j.condition.map { "condition" -> SharedEncodingOpacityConditionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingStrokeWidthTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingStrokeWidthValueCodec.encode(_) }
    ).flatten.toMap)
}
