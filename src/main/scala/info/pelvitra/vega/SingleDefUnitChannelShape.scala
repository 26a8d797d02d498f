/*
 * Singleton SingleDefUnitChannel case whose payload is always the JSON string "shape".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelShape extends SingleDefUnitChannel { val payload = JsString("shape") }
