/*
 * Singleton event type whose payload is always the JSON string mouseup.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeMouseup extends EventType { val payload: JsString = JsString("mouseup") }
