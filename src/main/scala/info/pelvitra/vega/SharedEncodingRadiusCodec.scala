/*
 * Reads a JSON object into the twelve optional fields of SharedEncodingRadius and writes it back,
 * delegating each key to its own field codec. Reading never fails on a bad field: a missing key,
 * or one its codec rejects, just leaves that field None. Writing emits only the fields that are
 * set, so rejected keys disappear when a decoded object is encoded again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusCodec {
  def decode(j: JsValue): SharedEncodingRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadius] = {
    // Non-object input returns None here; decode turns that into a NoSuchElementException through
    // get.
    if(!j.isInstanceOf[JsObject]) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { SharedEncodingRadiusDatumCodec.decodeOpt(_) }
    // A number outside 0 to 1, such as 2, fails the band position range check and leaves
    // bandPosition None rather than rejecting the object.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingRadiusBandPositionCodec.decodeOpt(_) }
    val stack = (j \ "stack").asOpt[JsValue].flatMap { SharedEncodingRadiusStackCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { SharedEncodingRadiusBinCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { SharedEncodingRadiusValueCodec.decodeOpt(_) }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingRadiusTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { SharedEncodingRadiusTypeCodec.decodeOpt(_) }
    // The result is Some for every object, even an empty one, which gives all twelve fields None.
    Some(SharedEncodingRadius(field, scale, datum, bandPosition, stack, bin, value, aggregate, timeUnit, title, sort, `type`))
  }
  def encode(j: SharedEncodingRadius): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.datum.map { "datum" -> SharedEncodingRadiusDatumCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingRadiusBandPositionCodec.encode(_) },
      j.stack.map { "stack" -> SharedEncodingRadiusStackCodec.encode(_) },
      j.bin.map { "bin" -> SharedEncodingRadiusBinCodec.encode(_) },
      j.value.map { "value" -> SharedEncodingRadiusValueCodec.encode(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingRadiusTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.`type`.map { "type" -> SharedEncodingRadiusTypeCodec.encode(_) }
    ).flatten.toMap)
}
