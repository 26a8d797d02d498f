/*
 * Singleton event type whose payload is always the JSON string touchmove.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeTouchmove extends EventType { val payload: JsString = JsString("touchmove") }
