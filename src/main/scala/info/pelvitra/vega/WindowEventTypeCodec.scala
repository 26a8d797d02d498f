/*
 * Decodes an event type, preferring EventTypeCodec and otherwise keeping any JSON string as
 * WindowEventTypeAsString.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WindowEventTypeCodec
{
  type T = WindowEventType

  def decode(j: JsValue): T =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    // Any string matches the fallback, so None comes only from input that is not a string and that
    // EventTypeCodec rejects.
    EventTypeCodec.decodeOpt(j).orElse(j.asOpt[String].map { x => WindowEventTypeAsString(x) })
  def encode(j: T): JsValue =
    j match {
      case x: EventType => 
        EventTypeCodec.encode(x)
      case x: WindowEventTypeAsString => 
        Json.toJson(x.value)
    }
}
