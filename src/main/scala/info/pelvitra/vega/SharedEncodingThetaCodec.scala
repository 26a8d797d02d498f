/*
 * Decodes a JSON object into SharedEncodingTheta and encodes it back. decodeOpt looks up twelve
 * keys and hands each present value to that property's codec; a rejected value leaves only that
 * field None. encode writes one key per set field through the same codecs. Keys not in the list
 * are ignored when decoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingThetaCodec {
  /**
   * .get turns the None for non-object input into NoSuchElementException.
   */
  def decode(j: JsValue): SharedEncodingTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTheta] = {
    // Only objects pass. A JSON array or null returns None here.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // If building the position throws AssertionError, the band-position codec returns None and
    // only this field is dropped.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingThetaBandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingThetaBinCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    // stack accepts a StackOffset, null or a boolean through SharedEncodingThetaStackCodec.
    val stack = (j \ "stack").asOpt[JsValue].flatMap { SharedEncodingThetaStackCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingThetaTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingThetaValueCodec.decodeOpt(_) }
    // The constructor call is positional, so reordering the case class fields requires reordering
    // these arguments too.
    Some(SharedEncodingTheta(aggregate, bandPosition, bin, datum, field, scale, sort, stack, timeUnit, title, `type`, value))
  }
  /**
   * Each set field becomes a key/value pair, flatten drops the unset ones and toMap builds the
   * JsObject. For example, a value with only stack = Some(SharedEncodingThetaStackAsBool(true))
   * encodes as an object whose single key stack holds true.
   */
  def encode(j: SharedEncodingTheta): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingThetaBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingThetaBinCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.stack.map { "stack" -> SharedEncodingThetaStackCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingThetaTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingThetaValueCodec.encode(_) }
    ).flatten.toMap)
}
