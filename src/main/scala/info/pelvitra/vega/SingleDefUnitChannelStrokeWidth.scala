/*
 * A singleton value whose payload is always the Play JSON string "strokeWidth".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelStrokeWidth extends SingleDefUnitChannel { val payload = JsString("strokeWidth") }
