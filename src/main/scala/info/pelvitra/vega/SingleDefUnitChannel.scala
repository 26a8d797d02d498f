/*
 * Enumerated channel type in which each member carries the exact JSON it stands for as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SingleDefUnitChannel { val payload: JsValue }
