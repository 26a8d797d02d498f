/*
 * Single shared ColorName instance carrying the JSON string "grey" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGrey extends ColorName { val payload = JsString("grey") }
