/*
 * Singleton SingleDefUnitChannel case; its payload keeps the camel-case JSON string "yOffset".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelYOffset extends SingleDefUnitChannel { val payload = JsString("yOffset") }
