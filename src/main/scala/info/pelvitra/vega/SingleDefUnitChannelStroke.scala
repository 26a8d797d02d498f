/*
 * A singleton value whose payload is always the Play JSON string "stroke".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelStroke extends SingleDefUnitChannel { val payload = JsString("stroke") }
