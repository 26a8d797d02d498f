/*
 * Singleton SingleDefUnitChannel case whose JSON payload is the string "latitude".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelLatitude extends SingleDefUnitChannel { val payload = JsString("latitude") }
