/*
 * Decodes by a linear search of 19 listed event types for the one whose payload equals the input.
 * Any other JSON gives None, and encoding writes the payload back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EventTypeCodec {
  def decode(j: JsValue): EventType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventType] =
    Seq[EventType](EventTypeClick, EventTypeDblclick, EventTypeDragenter, EventTypeDragleave, EventTypeDragover, EventTypeKeydown, EventTypeKeypress, EventTypeKeyup, EventTypeMousedown, EventTypeMousemove, EventTypeMouseout, EventTypeMouseover, EventTypeMouseup, EventTypeMousewheel, EventTypeTimer, EventTypeTouchend, EventTypeTouchmove, EventTypeTouchstart, EventTypeWheel).find { _.payload == j }
  def encode(j: EventType): JsValue = j.payload
}
