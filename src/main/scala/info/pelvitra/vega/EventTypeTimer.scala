/*
 * Singleton event type whose payload is always the JSON string timer.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeTimer extends EventType { val payload: JsString = JsString("timer") }
