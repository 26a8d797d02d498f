/*
 * Converts EventStreamAsObject2 to and from Play JSON, handing each nested field to its own codec.
 * Decoding requires source and type; the other fields are optional, and encoding always writes
 * source and type but writes the rest only when present.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EventStreamAsObject2Codec
{
  /**
   * Throws NoSuchElementException from Option.get when source or type is missing or fails to
   * decode.
   */
  def decode(j: JsValue): EventStreamAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventStreamAsObject2] = {
    {
      // Optional fields are wrapped in Some, so a missing or malformed one becomes None without
      // failing the object; only source or type can turn the whole result into None.
      for( 
        source <- (j \ "source").asOpt[JsValue].flatMap { EventStreamAsObject2SourceCodec.decodeOpt(_) };
        marktype <- Some((j \ "marktype").asOpt[JsValue].flatMap { MarkTypeCodec.decodeOpt(_) });
        filter <- Some((j \ "filter").asOpt[JsValue].flatMap { EventStreamAsObject2FilterCodec.decodeOpt(_) });
        markname <- Some((j \ "markname").asOpt[JsValue].flatMap { _.asOpt[String] });
        consume <- Some((j \ "consume").asOpt[JsValue].flatMap { _.asOpt[Boolean] });
        `type` <- (j \ "type").asOpt[JsValue].flatMap { WindowEventTypeCodec.decodeOpt(_) };
        debounce <- Some((j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] });
        between <- Some((j \ "between").asOpt[JsValue].flatMap { ArrayOfStreamCodec.decodeOpt(_) });
        throttle <- Some((j \ "throttle").asOpt[JsValue].flatMap { _.asOpt[JsNumber] })
      ) yield EventStreamAsObject2(source, marktype, filter, markname, consume, `type`, debounce, between, throttle)
    }
  }

  def encode(j: EventStreamAsObject2): JsObject =
    // Absent optional fields map to None and are removed by flatten, so they are left out rather
    // than written as null.
    JsObject(Seq[Option[(String, JsValue)]](
      Some("source" -> EventStreamAsObject2SourceCodec.encode(j.source)),
      j.marktype.map { x => "marktype" -> MarkTypeCodec.encode(x) },
      j.filter.map { x => "filter" -> EventStreamAsObject2FilterCodec.encode(x) },
      j.markname.map { x => "markname" -> Json.toJson(x) },
      j.consume.map { x => "consume" -> Json.toJson(x) },
      Some("type" -> WindowEventTypeCodec.encode(j.`type`)),
      j.debounce.map { x => "debounce" -> Json.toJson(x) },
      j.between.map { x => "between" -> ArrayOfStreamCodec.encode(x) },
      j.throttle.map { x => "throttle" -> Json.toJson(x) }
    ).flatten.toMap)
}
