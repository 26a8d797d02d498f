/*
 * A singleton value whose payload is always the Play JSON string "radius".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelRadius extends SingleDefUnitChannel { val payload = JsString("radius") }
