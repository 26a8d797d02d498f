/*
 * A singleton value whose payload is always the Play JSON string "opacity".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelOpacity extends SingleDefUnitChannel { val payload = JsString("opacity") }
