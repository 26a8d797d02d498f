/*
 * A singleton value whose payload is always the Play JSON string "fillOpacity".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelFillOpacity extends SingleDefUnitChannel { val payload = JsString("fillOpacity") }
