/*
 * Singleton SingleDefUnitChannel case whose JSON payload is the string "y2".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelY2 extends SingleDefUnitChannel { val payload = JsString("y2") }
