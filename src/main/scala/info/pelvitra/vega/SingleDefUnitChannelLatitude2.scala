/*
 * Singleton SingleDefUnitChannel case carrying the JSON string "latitude2" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelLatitude2 extends SingleDefUnitChannel { val payload = JsString("latitude2") }
