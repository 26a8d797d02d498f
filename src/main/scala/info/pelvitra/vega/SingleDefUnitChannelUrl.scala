/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "url".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelUrl extends SingleDefUnitChannel { val payload = JsString("url") }
