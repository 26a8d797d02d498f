/*
 * Singleton EventType whose payload is the JSON string "dragenter", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeDragenter   extends EventType { val payload = JsString("dragenter") }
