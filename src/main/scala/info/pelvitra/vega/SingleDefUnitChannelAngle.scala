/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "angle".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelAngle extends SingleDefUnitChannel { val payload = JsString("angle") }
