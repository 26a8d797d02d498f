/*
 * Singleton SingleDefUnitChannel case carrying the fixed JSON string "strokeDash" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelStrokeDash extends SingleDefUnitChannel { val payload = JsString("strokeDash") }
