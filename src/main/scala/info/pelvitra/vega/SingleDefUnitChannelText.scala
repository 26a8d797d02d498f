/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "text".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelText extends SingleDefUnitChannel { val payload = JsString("text") }
