/*
 * Singleton SingleDefUnitChannel case whose JSON payload is the string "x2".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelX2 extends SingleDefUnitChannel { val payload = JsString("x2") }
