/*
 * Singleton SingleDefUnitChannel case carrying the fixed JSON string "description" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelDescription extends SingleDefUnitChannel { val payload = JsString("description") }
