/*
 * Singleton EventType whose payload is the JSON string "mousedown", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeMousedown   extends EventType { val payload = JsString("mousedown") }
