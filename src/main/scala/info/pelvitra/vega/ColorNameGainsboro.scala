/*
 * Single shared ColorName instance carrying the JSON string "gainsboro" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGainsboro extends ColorName { val payload = JsString("gainsboro") }
