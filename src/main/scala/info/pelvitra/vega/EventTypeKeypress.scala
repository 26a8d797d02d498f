/*
 * Singleton EventType whose payload is the JSON string "keypress", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeKeypress    extends EventType { val payload = JsString("keypress") }
