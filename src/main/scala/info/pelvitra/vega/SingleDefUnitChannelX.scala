/*
 * Singleton SingleDefUnitChannel whose payload is the JSON string "x".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelX extends SingleDefUnitChannel { val payload = JsString("x") }
