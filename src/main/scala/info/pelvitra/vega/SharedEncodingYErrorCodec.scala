/*
 * Converts SharedEncodingYError to and from a JSON object, using one field codec per key and
 * leaving out unset fields on output.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYErrorCodec {
  /**
   * Throws NoSuchElementException only for input that is not a JSON object.
   */
  def decode(j: JsValue): SharedEncodingYError = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYError] = {
    // Anything other than an object returns None before any key is read.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    // A timeUnit that neither TimeUnitCodec nor TimeUnitParamsCodec accepts leaves the field None.
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SharedEncodingYErrorTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    // Arguments are positional in the case class order: aggregate, bin, field, timeUnit, title,
    // value.
    Some(SharedEncodingYError(aggregate, bin, field, timeUnit, title, value))
  }
  /**
   * Only fields set to Some are written, so a default instance encodes as {}.
   */
  def encode(j: SharedEncodingYError): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SharedEncodingYErrorTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.value.map { "value" -> Json.toJson(_) }
    ).flatten.toMap)
}
