/*
 * Singleton event type whose payload is always the JSON string touchstart.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeTouchstart extends EventType { val payload: JsString = JsString("touchstart") }
