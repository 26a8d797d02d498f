/*
 * Decodes a JSON object into SharedEncodingX and encodes it back. decodeOpt reads thirteen keys,
 * each through that property's codec, and a missing or rejected value leaves only that field None.
 * value is handled by SharedEncodingYValueCodec in both directions, matching its declared type.
 * encode emits one key for each set field, and unknown keys are ignored on decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXCodec {
  /**
   * .get turns the None for non-object input into NoSuchElementException.
   */
  def decode(j: JsValue): SharedEncodingX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingX] = {
    // Only objects get past this check, and {} still yields Some with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val axis = (j \ "axis").asOpt[JsValue].flatMap { AxisCodec.decodeOpt(_) }
    // A value that SharedEncodingXBandPositionCodec rejects drops only bandPosition, not the whole
    // encoding.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingXBandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingXBinCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val impute = (j \ "impute").asOpt[JsValue].flatMap { ImputeParamsCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingXTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    // value is decoded with SharedEncodingYValueCodec because the field is typed as
    // SharedEncodingYValue.
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingYValueCodec.decodeOpt(_) }
    // The arguments are positional in the case class order, with axis second and impute seventh.
    Some(SharedEncodingX(aggregate, axis, bandPosition, bin, datum, field, impute, scale, sort, timeUnit, title, `type`, value))
  }
  /**
   * Each set field becomes a pair, flatten removes the unset ones and toMap builds the object. For
   * example, only bin = Some(SharedEncodingXBinAsBool(true)) encodes as an object whose single key
   * bin holds true.
   */
  def encode(j: SharedEncodingX): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.axis.map { "axis" -> AxisCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingXBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingXBinCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.impute.map { "impute" -> ImputeParamsCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingXTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingYValueCodec.encode(_) }
    ).flatten.toMap)
}
