/*
 * Tries the object-1 form first and the object-2 form second. Because the object-1 decoder refuses
 * window sources, those fall through to object 2. Encoding dispatches on the value's class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EventStreamCodec {
  def decode(j: JsValue): EventStream = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventStream] =
    EventStreamAsObject1Codec.decodeOpt(j)
      .orElse[EventStream](EventStreamAsObject2Codec.decodeOpt(j))
  def encode(j: EventStream): JsValue = j match {
    case x: EventStreamAsObject1 => EventStreamAsObject1Codec.encode(x)
    case x: EventStreamAsObject2 => EventStreamAsObject2Codec.encode(x)
  }
}
