/*
 * Singleton SingleDefUnitChannel case carrying the JSON string "longitude2" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelLongitude2 extends SingleDefUnitChannel { val payload = JsString("longitude2") }
