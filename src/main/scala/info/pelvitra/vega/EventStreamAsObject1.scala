/*
 * Mutable event stream whose source, if set, is view or scope; only the event `type` is required.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class EventStreamAsObject1(
  var between: Option[Seq[Stream]] = None,
  var consume: Option[Boolean] = None,
  var debounce: Option[JsNumber] = None,
  var markname: Option[String] = None,
  var marktype: Option[MarkType] = None,
  var source: Option[EventStreamAsObject1Source] = None,
  var throttle: Option[JsNumber] = None,
  var `type`: EventType
) extends EventStream
