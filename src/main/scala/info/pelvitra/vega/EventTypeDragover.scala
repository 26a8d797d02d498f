/*
 * Singleton EventType whose payload is the JSON string "dragover", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeDragover    extends EventType { val payload = JsString("dragover") }
