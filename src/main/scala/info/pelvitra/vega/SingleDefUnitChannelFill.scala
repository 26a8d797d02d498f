/*
 * A singleton value whose payload is always the Play JSON string "fill".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelFill extends SingleDefUnitChannel { val payload = JsString("fill") }
