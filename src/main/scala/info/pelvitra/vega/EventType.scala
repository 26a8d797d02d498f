/*
 * Event names as case objects holding their JSON strings in payload; every EventType is also a
 * WindowEventType.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait EventType extends WindowEventType { val payload: JsValue }
case object EventTypeClick extends EventType { val payload = JsString("click") }
case object EventTypeDblclick extends EventType { val payload = JsString("dblclick") }
