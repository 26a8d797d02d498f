/*
 * Singleton EventType whose payload is the JSON string "keydown", built with Play JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeKeydown     extends EventType { val payload = JsString("keydown") }
