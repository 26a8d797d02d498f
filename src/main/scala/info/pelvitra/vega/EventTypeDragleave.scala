/*
 * Singleton EventType whose payload is the JSON string "dragleave", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeDragleave   extends EventType { val payload = JsString("dragleave") }
