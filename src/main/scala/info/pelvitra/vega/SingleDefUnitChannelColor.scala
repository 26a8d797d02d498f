/*
 * A singleton value whose payload is always the Play JSON string "color".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelColor extends SingleDefUnitChannel { val payload = JsString("color") }
