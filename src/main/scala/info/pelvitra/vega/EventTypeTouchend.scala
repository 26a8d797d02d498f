/*
 * Singleton event type whose payload is always the JSON string touchend.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeTouchend extends EventType { val payload: JsString = JsString("touchend") }
