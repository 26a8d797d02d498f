/*
 * Singleton SingleDefUnitChannel whose payload is the JSON string "xOffset".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelXOffset extends SingleDefUnitChannel { val payload = JsString("xOffset") }
