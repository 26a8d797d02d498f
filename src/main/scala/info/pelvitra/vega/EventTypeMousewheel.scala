/*
 * Singleton event type whose payload is always the JSON string mousewheel.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object EventTypeMousewheel extends EventType { val payload: JsString = JsString("mousewheel") }
