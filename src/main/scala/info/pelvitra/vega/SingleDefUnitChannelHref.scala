/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "href".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelHref extends SingleDefUnitChannel { val payload = JsString("href") }
