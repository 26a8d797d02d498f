/*
 * Maps SharedEncodingXError to and from a JSON object with one key per field, each handled by its
 * own codec. decodeOpt checks only that the input is an object, then fills every field
 * independently, and encode writes back only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXErrorCodec {
  /**
   * Fails with NoSuchElementException only when the input is not a JSON object.
   */
  def decode(j: JsValue): SharedEncodingXError = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXError] = {
    // Arrays, strings, numbers and null are refused before any key is looked up.
    if(!j.isInstanceOf[JsObject]) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    // A bandPosition outside 0 to 1, such as 2, becomes None instead of rejecting the object.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { SharedEncodingXErrorBandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingXErrorTimeUnitCodec.decodeOpt(_) }
    // Arguments go by position in the order field, bandPosition, bin, title, value, aggregate,
    // timeUnit, so this call and the constructor must change together.
    Some(SharedEncodingXError(field, bandPosition, bin, title, value, aggregate, timeUnit))
  }
  /**
   * Each None field is left out of the output instead of being written as null.
   */
  def encode(j: SharedEncodingXError): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> SharedEncodingXErrorBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.value.map { "value" -> Json.toJson(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingXErrorTimeUnitCodec.encode(_) }
    ).flatten.toMap)
}
