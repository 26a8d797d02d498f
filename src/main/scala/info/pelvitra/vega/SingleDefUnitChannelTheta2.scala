/*
 * Singleton SingleDefUnitChannel case carrying the JSON string "theta2" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelTheta2 extends SingleDefUnitChannel { val payload = JsString("theta2") }
