/*
 * Singleton EventType whose payload is the JSON string "mouseover", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeMouseover   extends EventType { val payload = JsString("mouseover") }
