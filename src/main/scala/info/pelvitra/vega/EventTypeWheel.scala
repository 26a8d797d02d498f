/*
 * Singleton event type whose payload is always the JSON string wheel.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeWheel extends EventType { val payload: JsString = JsString("wheel") }
