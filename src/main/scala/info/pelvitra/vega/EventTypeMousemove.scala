/*
 * Singleton EventType whose payload is the JSON string "mousemove", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeMousemove   extends EventType { val payload = JsString("mousemove") }
