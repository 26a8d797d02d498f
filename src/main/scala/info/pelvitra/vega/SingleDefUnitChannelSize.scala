/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "size".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelSize extends SingleDefUnitChannel { val payload = JsString("size") }
