/*
 * Converts SharedEncodingOpacity to and from a Play JSON object, one key per field. Each present
 * key goes to that field's codec, and a missing key or a rejected value becomes None, so one bad
 * property does not fail the whole object. encode writes only the fields that are Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingOpacityCodec {
  /**
   * Throws NoSuchElementException from Option.get only for non-object input.
   */
  def decode(j: JsValue): SharedEncodingOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingOpacity] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { SharedEncodingOpacityConditionCodec.decodeOpt(_) }
    // datum and value reuse DatumDefDatumCodec and SharedEncodingFillOpacityValueCodec, so changes
    // to those codecs also change how this object reads.
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingOpacityTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    // type goes through SharedEncodingOpacityTypeCodec, not the TypeCodec that
    // SharedEncodingFillOpacityCodec uses.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { SharedEncodingOpacityTypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingFillOpacityValueCodec.decodeOpt(_) }
    Some(SharedEncodingOpacity(aggregate, condition, datum, field, legend, scale, sort, timeUnit, title, `type`, value))
  }
  /**
   * flatten drops None entries before toMap, so an unset field produces no key rather than a JSON
   * null.
   */
  def encode(j: SharedEncodingOpacity): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.condition.map { "condition" -> SharedEncodingOpacityConditionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingOpacityTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> SharedEncodingOpacityTypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingFillOpacityValueCodec.encode(_) }
    ).flatten.toMap)
}
