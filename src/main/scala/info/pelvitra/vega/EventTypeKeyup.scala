/*
 * Singleton EventType whose payload is the JSON string "keyup", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeKeyup       extends EventType { val payload = JsString("keyup") }
