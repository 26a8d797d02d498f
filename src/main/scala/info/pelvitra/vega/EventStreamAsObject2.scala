/*
 * Mutable event stream for the window source. source and the event `type` are required, and `type`
 * accepts any WindowEventType, which includes every EventType.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class EventStreamAsObject2(
  var source: EventStreamAsObject2Source,
  var marktype: Option[MarkType] = None,
  var filter: Option[EventStreamAsObject2Filter] = None,
  var markname: Option[String] = None,
  var consume: Option[Boolean] = None,
  var `type`: WindowEventType,
  var debounce: Option[JsNumber] = None,
  var between: Option[Seq[Stream]] = None,
  var throttle: Option[JsNumber] = None
) extends EventStream
