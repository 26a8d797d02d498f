/*
 * Singleton SingleDefUnitChannel whose payload is the JSON string "y".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelY extends SingleDefUnitChannel { val payload = JsString("y") }
