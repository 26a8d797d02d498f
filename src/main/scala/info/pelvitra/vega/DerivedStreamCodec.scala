/*
 * Converts between JSON and DerivedStream. decodeOpt reads each optional part through its codec
 * and silently drops parts that fail, but returns None when stream is absent or undecodable, since
 * it is the one required field. encode always writes stream and includes the optional parts only
 * when they are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DerivedStreamCodec {
  def decode(j: JsValue): DerivedStream = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DerivedStream] = {
    // There is no object check here: on a non-object every lookup is undefined, so stream ends up
    // None and the result is None.
    val between = (j \ "between").asOpt[JsValue].flatMap { ArrayOfStreamCodec.decodeOpt(_) }
    val consume = (j \ "consume").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val filter = (j \ "filter").asOpt[JsValue].flatMap { DerivedStreamFilterCodec.decodeOpt(_) }
    val markname = (j \ "markname").asOpt[JsValue].flatMap { _.asOpt[String] }
    val marktype = (j \ "marktype").asOpt[JsValue].flatMap { MarkTypeCodec.decodeOpt(_) }
    val stream = (j \ "stream").asOpt[JsValue].flatMap { StreamCodec.decodeOpt(_) }
    // Required-field guard; without it stream.get below would throw NoSuchElementException.
    if(stream.isEmpty) { return None }
    val throttle = (j \ "throttle").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(DerivedStream(between, consume, debounce, filter, markname, marktype, stream.get, throttle))
  }
  def encode(j: DerivedStream): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.between.map { "between" -> ArrayOfStreamCodec.encode(_) },
      j.consume.map { "consume" -> Json.toJson(_) },
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.filter.map { "filter" -> DerivedStreamFilterCodec.encode(_) },
      j.markname.map { "markname" -> Json.toJson(_) },
      j.marktype.map { "marktype" -> MarkTypeCodec.encode(_) },
      Some("stream" -> StreamCodec.encode(j.stream)),
      j.throttle.map { "throttle" -> Json.toJson(_) }
    ).flatten.toMap)
}
