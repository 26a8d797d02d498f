/*
 * Singleton EventType whose payload is the JSON string "mouseout", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeMouseout    extends EventType { val payload = JsString("mouseout") }
