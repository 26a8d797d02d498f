/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "key".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelKey extends SingleDefUnitChannel { val payload = JsString("key") }
