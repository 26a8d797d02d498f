/*
 * Single shared ColorName instance carrying the JSON string "ghostwhite" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGhostwhite extends ColorName { val payload = JsString("ghostwhite") }
