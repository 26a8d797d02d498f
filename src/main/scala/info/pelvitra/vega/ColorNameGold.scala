/*
 * Single shared ColorName instance carrying the JSON string "gold" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGold extends ColorName { val payload = JsString("gold") }
