/*
 * A singleton value whose payload is always the Play JSON string "strokeOpacity".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelStrokeOpacity extends SingleDefUnitChannel { val payload = JsString("strokeOpacity") }
