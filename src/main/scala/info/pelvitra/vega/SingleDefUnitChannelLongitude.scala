/*
 * Singleton SingleDefUnitChannel case whose JSON payload is the string "longitude".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelLongitude extends SingleDefUnitChannel { val payload = JsString("longitude") }
