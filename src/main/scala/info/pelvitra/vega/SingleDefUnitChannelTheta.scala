/*
 * Singleton SingleDefUnitChannel case whose JSON payload is the string "theta".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelTheta extends SingleDefUnitChannel { val payload = JsString("theta") }
