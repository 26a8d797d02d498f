/*
 * Converts between JSON and EventStreamAsObject1. Decoding rejects window-sourced input, reads
 * each optional key through its codec and requires a recognised event type. Encoding always writes
 * "type", plus the optional keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EventStreamAsObject1Codec {
  def decode(j: JsValue): EventStreamAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventStreamAsObject1] = {
    // A "source" of "window" gives None here, so EventStreamCodec falls back to
    // EventStreamAsObject2Codec for that input.
    if((j \ "source").asOpt[String].contains("window")) { return None }
    val between = (j \ "between").asOpt[JsValue].flatMap { ArrayOfStreamCodec.decodeOpt(_) }
    val consume = (j \ "consume").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val markname = (j \ "markname").asOpt[JsValue].flatMap { _.asOpt[String] }
    val marktype = (j \ "marktype").asOpt[JsValue].flatMap { MarkTypeCodec.decodeOpt(_) }
    // Any other unknown source string, such as "document", is dropped to None while decoding
    // continues.
    val source = (j \ "source").asOpt[JsValue].flatMap { EventStreamAsObject1SourceCodec.decodeOpt(_) }
    val throttle = (j \ "throttle").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { EventTypeCodec.decodeOpt(_) }
    // A missing or unknown type rejects the whole object; for example, "type": "hover" is not
    // among the recognised names.
    if(`type`.isEmpty) { return None }
    Some(EventStreamAsObject1(between, consume, debounce, markname, marktype, source, throttle, `type`.get))
  }
  def encode(j: EventStreamAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.between.map { "between" -> ArrayOfStreamCodec.encode(_) },
      j.consume.map { "consume" -> Json.toJson(_) },
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.markname.map { "markname" -> Json.toJson(_) },
      j.marktype.map { "marktype" -> MarkTypeCodec.encode(_) },
      j.source.map { "source" -> EventStreamAsObject1SourceCodec.encode(_) },
      j.throttle.map { "throttle" -> Json.toJson(_) },
      Some("type" -> EventTypeCodec.encode(j.`type`))
    ).flatten.toMap)
}
