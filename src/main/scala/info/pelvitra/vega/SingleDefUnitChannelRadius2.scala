/*
 * A singleton value whose payload is always the Play JSON string "radius2".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SingleDefUnitChannelRadius2 extends SingleDefUnitChannel { val payload = JsString("radius2") }
